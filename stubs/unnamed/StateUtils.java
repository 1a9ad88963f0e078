package unnamed;

/** Compose's mutableStateOf and Kotlin's Int.coerceIn under another holder name. */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
