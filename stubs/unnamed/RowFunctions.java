package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowFunctions {
    private RowFunctions() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return new SimpleMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
