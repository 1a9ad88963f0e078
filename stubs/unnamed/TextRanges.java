package unnamed;

/** Stand-in for Compose's TextRange.Zero (start and end 0, packed). */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
