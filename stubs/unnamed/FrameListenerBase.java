package unnamed;

/** Stand-in for the optimized build's frame-callback base interface that FrameListener extends; no members are called. */
public interface FrameListenerBase {
}
