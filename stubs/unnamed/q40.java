package unnamed;

/** Stand-in for a static holder of the optimized build: columnMeasurePolicy (a). */
public final class q40 {
    private q40() {
    }

    public static s40 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new SimpleMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
