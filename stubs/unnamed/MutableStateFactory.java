package unnamed;

/** Stand-in for Compose's state factories (mutableStateOf and its other names). */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** A new mutable state holding value. */
    public static MutableState createState(Object value) {
        return new SnapshotState(value);
    }

    /** Kotlin's lazy(mode, initializer) under this holder's name; see LazyFactory. */
    public static Valued lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** Kotlin's lazy(mode, initializer) under another name; see LazyFactory. */
    public static Valued create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
