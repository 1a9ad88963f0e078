package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt); each hands on to the real one. */
public final class KotlinStrings {
    private KotlinStrings() {
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults (bit 2 leaves ignoreCase false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // The mask is ignored, so a defaulted startIndex stays as passed instead of Kotlin's
        // default 0.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
