package unnamed;

/** Stand-in for Compose's IntState (an int read from snapshot state); TimerState implements it. */
public interface StateHolder {
    int intValue();
}
