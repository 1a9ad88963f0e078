package unnamed;

/** Stand-in for Compose's mutableStateOf under an invented holder name. */
public final class StateFunctions {
    private StateFunctions() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
