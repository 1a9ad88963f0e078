package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase), called with the case flag before the prefix. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String value, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
