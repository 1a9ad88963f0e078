package unnamed;

/** Stand-in for the result type of FrameMeasurer.measureFrame under its optimized name; no members are called. */
public interface FrameMeasureResult {
}
