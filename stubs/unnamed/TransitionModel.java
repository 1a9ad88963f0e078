package unnamed;

/**
 * Stand-in for Compose's Transition: its current and target states, the start time of a running
 * animation (Long.MIN_VALUE when none runs) and whether it is being updated. Animations jump to
 * their targets here, so a new target becomes the current state at once and the total duration is 0.
 */
public class TransitionModel {
    public final SnapshotState targetState;
    public final LongStateValue startTime = new LongStateValue(Long.MIN_VALUE);
    public final SnapshotState updating = new SnapshotState(false);
    private final SnapshotState currentState;

    public TransitionModel(Object initialState) {
        this.targetState = new SnapshotState(initialState);
        this.currentState = new SnapshotState(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    /** The total duration in nanoseconds: 0, as nothing animates. */
    public Object computeValue() {
        return 0L;
    }
}
