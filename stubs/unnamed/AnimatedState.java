package unnamed;

/** Stand-in for Compose's animation state of a transition: state holds the current value. */
public final class AnimatedState {
    public final StateValue state;

    public AnimatedState(StateValue state) {
        this.state = state;
    }
}
