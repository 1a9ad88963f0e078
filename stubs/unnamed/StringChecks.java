package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank under a readable holder name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
