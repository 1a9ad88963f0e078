package unnamed;

/** Stand-in for a text style constant the quiz question is drawn with (its emphasis). Text is not drawn. */
public final class TextAlignments {
    public static final FontWeightValue emphasis = new FontWeightValue(600);

    private TextAlignments() {
    }
}
