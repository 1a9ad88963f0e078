package unnamed;

/** Stand-in for a static holder of the optimized build: rowMeasurePolicy (a). */
public final class bl3 {
    private bl3() {
    }

    public static cl3 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new SimpleMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
