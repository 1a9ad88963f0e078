package unnamed;

/** Stand-in for the clip shapes of scrollable containers (vertical and horizontal). */
public final class ClipShapes {
    public static final DialogShape VERTICAL = new RoundedShape(0.0F);
    public static final DialogShape HORIZONTAL = new RoundedShape(0.0F);

    private ClipShapes() {
    }
}
