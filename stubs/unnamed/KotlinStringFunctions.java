package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt); each hands on to the real one. */
public final class KotlinStringFunctions {
    private KotlinStringFunctions() {
    }

    /** startsWith(prefix, ignoreCase), with the arguments in the optimized build's order. */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

}
