package unnamed;

/** Stand-in for Compose's MutableLongState: a SnapshotState holding a Long, read as a primitive. */
public class LongStateValue extends SnapshotState {
    public LongStateValue(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

}
