package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        // A new policy on each call; Compose remembers one.
        return new SimpleMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
