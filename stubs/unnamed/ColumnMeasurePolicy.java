package unnamed;

/** Stand-in for a column's MeasurePolicy under another name; SimpleMeasurePolicy implements it. */
public interface ColumnMeasurePolicy {
}
