package unnamed;

/**
 * Stand-in for Compose's Alignment companion: START is Alignment.Start (Alignments.START).
 */
public final class AlignmentCompanion {
    public static final AlignmentValue START = (AlignmentValue) Alignments.START;
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");

    private AlignmentCompanion() {
    }

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = LayoutOptions.CENTER_VERTICALLY;

    /** The alignments the training card places its logo (CENTER), tag (TOP_END) and price column (END) with. */
    public static final AlignmentValue CENTER = new AlignmentValue("Center");

    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");

    public static final AlignmentValue END = new AlignmentValue("End");
}
