package unnamed;

/** Compose's Alignment constants under another holder name; the values are Alignments'. */
public final class LayoutAlignments {
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) Alignments.CENTERED;
    public static final HorizontalAlignment start = (HorizontalAlignment) Alignments.START;
    public static final AlignmentValue centerVertically = (AlignmentValue) Alignments.CENTER_VERTICALLY;

    private LayoutAlignments() {
    }
}
