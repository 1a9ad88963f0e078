package unnamed;

/** Compose's rowMeasurePolicy under another holder name; RowFunctions holds the logic. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowFunctions.rowPolicy(arrangement, alignment, composer, changed);
    }
}
