package unnamed;

/** Stand-in for Compose's FontWeight: SEMI_BOLD and BOLD are two of its constants. Text is not drawn, so a weight is only a value. */
public final class FontWeightKind {
    /**
     * Unlike Compose's constants, these hold no weight number.
     */
    public static final FontWeightKind SEMI_BOLD = new FontWeightKind();
    public static final FontWeightKind BOLD = new FontWeightKind();

    private FontWeightKind() {
    }

    public static final FontWeightKind MEDIUM = new FontWeightKind();
}
