package unnamed;

/** Stand-in for Compose's easing curves: LinearEasing and FastOutSlowInEasing. */
public final class Easings {
    /**
     * Compose's easings are functions of a fraction; these strings transform nothing.
     */
    public static final Object LINEAR = "LinearEasing";
    public static final Object STANDARD = "FastOutSlowInEasing";

    private Easings() {
    }
}
