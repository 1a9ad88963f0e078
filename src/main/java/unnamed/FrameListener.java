package unnamed;

/**
 * Adds one callback with a single long argument on top of FrameListenerBase.
 */
public interface FrameListener extends FrameListenerBase {
    public void onFrame(long i);
}
