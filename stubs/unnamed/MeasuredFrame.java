package unnamed;

/** Stand-in for the frame type FrameMeasurer measures, under its optimized name; no members are called. */
public interface MeasuredFrame {
}
