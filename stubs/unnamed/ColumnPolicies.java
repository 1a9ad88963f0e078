package unnamed;

/** Compose's rowMeasurePolicy under another holder name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static SimpleMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        // A new policy each call; Compose remembers it.
        return new SimpleMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** Compose's columnMeasurePolicy. */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return new SimpleMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
