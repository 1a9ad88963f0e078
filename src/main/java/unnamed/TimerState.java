/*
 * Wraps one SnapshotState holding a boxed Integer; every getter and setter goes through it, so
 * intValue, getIntValue and getRemaining all read the same number and both setters write it.
 */
package unnamed;

/**
 * An int held in snapshot state: writing it recomposes the screen. The quiz countdown keeps the
 * seconds left in it (remaining, as QuizCountdownJob.kt names it) and the quiz screen its page
 * index (intValue). The Java screens name it IntStateHolder.
 */
public class TimerState implements StateHolder {
    private final SnapshotState state;

    public TimerState(int value) {
        state = new SnapshotState(value);
    }

    public int getIntValue() {
        // Unboxes the stored Integer.
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    public int getRemaining() {
        return getIntValue();
    }

    public void setRemaining(int seconds) {
        setIntValue(seconds);
    }

    @Override
    public String toString() {
        return "TimerState(" + getIntValue() + ")";
    }
}
