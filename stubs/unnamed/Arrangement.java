package unnamed;

/** Stand-in for Compose's Arrangement object: TOP is Arrangement.Top (Arrangements.TOP). */
public final class Arrangement {
    public static final ArrangementValue TOP = (ArrangementValue) Arrangements.TOP;

    private Arrangement() {
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement START = Arrangements.START;
}
