package unnamed;

/** Compose's Arrangement constants under another holder name; the values are Arrangements'. */
public final class LayoutArrangements {
    public static final VerticalArrangement top = Arrangements.TOP;

    private LayoutArrangements() {
    }
}
