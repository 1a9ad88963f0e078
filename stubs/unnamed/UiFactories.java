package unnamed;

/** Compose's TextRange(start, end) (start in the high 32 bits) and a trailing chevron icon. */
public final class UiFactories {
    private UiFactories() {
    }

    /**
     * Negatives pass here; Compose throws.
     */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static ImageVectorImpl trailingIcon() {
        return MaterialIcons.icon("UiFactories.trailingIcon");
    }
}
