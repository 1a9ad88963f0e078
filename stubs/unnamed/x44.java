package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt); each hands on to the real one. */
public final class x44 {
    private x44() {
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence g1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n): the first n characters. */
    public static String f1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank(). */
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix(prefix). */
    public static String V0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String d1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults (bit 2 leaves ignoreCase false). */
    public static int L0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static java.util.List Y0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
