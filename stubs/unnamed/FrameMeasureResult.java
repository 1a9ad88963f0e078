package unnamed;

/** Stand-in for the result type of FrameMeasurer.measureFrame; no members are called. */
public interface FrameMeasureResult {
}
