package unnamed;

/** Stand-in for Compose's Measurable (an IntrinsicMeasurable with parent data). */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    int intrinsicWidth(int height);

    int intrinsicHeight(int width);

    Object parentData();

    /** maxIntrinsicHeight(width). */
    default int maxIntrinsicHeight(int width) {
        return intrinsicHeight(width);
    }

    /** maxIntrinsicWidth(height). */
    default int maxIntrinsicWidth(int height) {
        return intrinsicWidth(height);
    }
}
