package unnamed;

/** Compose's mutableStateOf and Kotlin's Int.coerceIn under another holder name. */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

}
