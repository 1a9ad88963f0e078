package unnamed;

/** Stand-in for the clip shapes of scrollable containers (vertical and horizontal). */
public final class ClipShapes {
    public static final Shape VERTICAL = new RoundedShape(0.0F);
    public static final Shape HORIZONTAL = new RoundedShape(0.0F);

    private ClipShapes() {
    }
}
