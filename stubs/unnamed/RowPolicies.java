package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under a readable holder name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return new SimpleMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
