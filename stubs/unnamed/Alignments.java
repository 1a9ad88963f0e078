package unnamed;

/** Stand-in for Compose's Alignment companion values. */
public final class Alignments {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final HorizontalAlignment START = new AlignmentValue("Start");
    public static final HorizontalAlignment END = new AlignmentValue("End");
    public static final VerticalAlignment TOP = new AlignmentValue("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new AlignmentValue("CenterVertically");

    private Alignments() {
    }

    // The names the quiz screens use.
    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue start = (AlignmentValue) START;
    public static final AlignmentValue centerVertically = (AlignmentValue) CENTER_VERTICALLY;

    // The names the payment card uses.
    public static final AlignmentValue startHorizontal = (AlignmentValue) START;
    public static final AlignmentValue centerVertical = (AlignmentValue) CENTER_VERTICALLY;

    // The names the content lambdas use.
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue DEFAULT = new AlignmentValue("Center");

    /** Alignment.Top for a row's children. */
    public static final VerticalAlignment rowAlignment = TOP;

    /** Alignment.TopStart for a box's children. */
    public static final AlignmentValue boxAlignment = TOP_START;

    /** Alignment.Start for a column's children. */
    public static final HorizontalAlignment columnAlignment = START;

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTERED = new AlignmentValue("CenterHorizontally");

    public static final VerticalAlignment CENTER_VERTICAL = CENTER_VERTICALLY;
}
