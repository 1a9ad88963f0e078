package unnamed;

/**
 * Stand-in for Compose's Alignment companion under its optimized name: z is Alignment.Start
 * (Alignments.START), n is Alignment.Center.
 */
public final class AlignmentCompanion {
    public static final AlignmentValue START = (AlignmentValue) Alignments.START;
    public static final AlignmentValue TOP_START = new AlignmentValue("Center");

    private AlignmentCompanion() {
    }

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = LayoutOptions.CENTER_VERTICALLY;

    /** The alignments the training card places its logo (r), tag (p) and price column (B) with. */
    public static final AlignmentValue CENTER = new AlignmentValue("CenterEnd");

    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");

    public static final AlignmentValue END = new AlignmentValue("End");
}
