package unnamed;

/**
 * Stand-in for Compose's state factories (mutableStateOf and its other names). The optimized build
 * also uses this name as the base class of its main-thread task executor (MainThreadExecutor), so
 * the class can be extended.
 */
public class MutableStateFactory {
    protected MutableStateFactory() {
    }

    /** A new mutable state holding value. */
    public static MutableState createState(Object value) {
        return new SnapshotState(value);
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableStateOf(Object value) {
        return StateFunctions.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(): the flow's value as a state, starting from its current value. */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }

    /** Kotlin's lazy(mode, initializer) under this holder's name; see LazyFactory. */
    public static Valued lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** Kotlin's lazy(mode, initializer) under another name; see LazyFactory. */
    public static Valued create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** A Material icon getter. */
    public static qr1 r() {
        return MaterialIcons.icon("MutableStateFactory.r");
    }
}
