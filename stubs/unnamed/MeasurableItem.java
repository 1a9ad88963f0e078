package unnamed;

/** Stand-in for Compose's Measurable (an IntrinsicMeasurable with parent data). */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    int intrinsicWidth(int height);

    int intrinsicHeight(int width);

    Object parentData();
}
