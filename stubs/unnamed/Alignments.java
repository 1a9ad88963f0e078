package unnamed;

/** Stand-in for Compose's Alignment companion values. */
public final class Alignments {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final HorizontalAlign START = new AlignmentValue("Start");
    public static final HorizontalAlign END = new AlignmentValue("End");
    public static final VerticalAlign TOP = new AlignmentValue("Top");
    public static final VerticalAlign CENTER_VERTICALLY = new AlignmentValue("CenterVertically");

    private Alignments() {
    }
}
