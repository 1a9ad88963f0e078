package unnamed;

/** Stand-in for Compose's Arrangement object: Top and Start. */
public final class Arrangements {
    public static final VerticalArrangement TOP = new ArrangementValue("Top", 0.0F);
    public static final HorizontalArrangement START = new ArrangementValue("Start", 0.0F);

    private Arrangements() {
    }

    public static final VerticalArrangement top = TOP;

    public static final HorizontalArrangement start = START;
}
