/*
 * Measures a frame against a drag value; reset does nothing by default, so only measureFrame must
 * be implemented.
 */
package unnamed;

public interface FrameMeasurer {
    FrameMeasureResult measureFrame(MeasuredFrame frame, long drag);
    default void reset() {
    }
}
