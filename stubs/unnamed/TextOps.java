package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's text helpers (indexOf with a defaults mask,
 * split); hands on to StringsKt.
 */
public final class TextOps {
    private TextOps() {
    }

    /** indexOf(char, startIndex, ignoreCase) with a defaults mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // The char form takes no ignoreCase, so matching here is always case-sensitive, whatever
        // the mask.
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with a defaults mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, s, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
