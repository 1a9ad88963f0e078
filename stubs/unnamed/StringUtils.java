package unnamed;

/** Kotlin's String.isBlank and String.take under another holder name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static String take(String value, int count) {
        return kotlin.text.StringsKt.take(value, count);
    }
}
