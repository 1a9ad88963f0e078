package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under another holder name. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static MeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // A new policy each call; Compose remembers it.
        return new SimpleMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
