package unnamed;

/** Stand-in for Compose's state factories (mutableStateOf and its other names). */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** A new mutable state holding value. */
    public static MutableState createState(Object value) {
        return new SnapshotState(value);
    }
}
