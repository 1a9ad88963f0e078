package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under another holder name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new SimpleMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
