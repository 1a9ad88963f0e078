package unnamed;

/**
 * Stand-in for Compose's Alignment companion under its optimized name: z is Alignment.Start
 * (Alignments.START), n is Alignment.Center.
 */
public final class rk3 {
    public static final AlignmentValue z = (AlignmentValue) Alignments.START;
    public static final AlignmentValue n = new AlignmentValue("Center");

    private rk3() {
    }

    /** Alignment.CenterVertically. */
    public static final qp x = (qp) LayoutOptions.CENTER_VERTICALLY;

    /** The alignments the training card places its logo (r), tag (p) and price column (B) with. */
    public static final AlignmentValue r = new AlignmentValue("CenterEnd");

    public static final AlignmentValue p = new AlignmentValue("TopEnd");

    public static final AlignmentValue B = new AlignmentValue("End");
}
