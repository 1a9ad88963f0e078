package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.startsWith helpers under the optimized build's argument order; hands on to StringsKt. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

}
