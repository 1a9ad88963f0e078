package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class StateFunctions {
    private StateFunctions() {
    }

    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, whose policy defaults to
     * structural equality.
     */
    public static MutableValue mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
