package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowFunctions {
    private RowFunctions() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        // Ignores the composer and builds a new policy on each call, where Compose remembers one.
        return new SimpleMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
