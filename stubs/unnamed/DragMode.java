package unnamed;

/** Stand-in for the mode (orientation) of an InteractiveNode; compared by identity. */
public interface DragMode {
}
