package unnamed;

/** Stand-in for the frame type FrameMeasurer measures; no members are called. */
public interface MeasuredFrame {
}
