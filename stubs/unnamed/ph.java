package unnamed;

/** Stand-in for Compose's Arrangement object under its optimized name: c is Arrangement.Top (Arrangements.TOP). */
public final class ph {
    public static final ArrangementValue c = (ArrangementValue) Arrangements.TOP;

    private ph() {
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement a = Arrangements.START;
}
