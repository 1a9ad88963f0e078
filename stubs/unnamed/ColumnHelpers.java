package unnamed;

/** Compose's columnMeasurePolicy under another holder name. */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static SimpleMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        // A new policy each call; Compose remembers it.
        return new SimpleMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
