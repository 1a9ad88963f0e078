package unnamed;

/** Compose's columnMeasurePolicy under another holder name; ColumnFunctions holds the logic. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnFunctions.columnPolicy(arrangement, alignment, composer, changed);
    }
}
