package unnamed;

public interface FrameMeasurer {
    wp measureFrame(x31 frame, long drag);
    /**
     * Implementers need not override reset, because the default does nothing.
     */
    default void reset() {
    }
}
