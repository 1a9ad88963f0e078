package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt); each hands on to the real one. */
public final class e54 {
    private e54() {
    }

    /** startsWith(prefix, ignoreCase), with the arguments in the optimized build's order. */
    public static boolean u0(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase), with the arguments in the optimized build's order. */
    public static boolean B0(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer C0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
