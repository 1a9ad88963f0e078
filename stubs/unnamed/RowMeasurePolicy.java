package unnamed;

/** Stand-in for a row's MeasurePolicy under one of its names; SimpleMeasurePolicy implements it. */
public interface RowMeasurePolicy {
}
