package unnamed;

/** Compose's mutableStateOf. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * No policy argument here, unlike Compose's, which defaults to structural equality.
     */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

}
