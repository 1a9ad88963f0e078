package unnamed;

/** Stand-in for Compose's Arrangement object: Top and Start. */
public final class Arrangements {
    public static final VerticalArrangement TOP = new ArrangementValue("Top", 0.0F);
    public static final HorizontalArrangement START = new ArrangementValue("Start", 0.0F);

    private Arrangements() {
    }

    public static final VerticalArrangement top = TOP;

    public static final HorizontalArrangement start = START;

    /** Arrangement.Start and Arrangement.Top under the names rows and columns read. */
    public static final HorizontalArrangement horizontal = START;

    public static final VerticalArrangement vertical = TOP;

    public static final VerticalArrangement VERTICAL = TOP;
}
