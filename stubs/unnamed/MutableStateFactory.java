package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's state factories (mutableStateOf and its other names). The optimized build
 * also uses this class as the base class of its main-thread task executor (MainThreadExecutor), so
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

    /** A Material icon getter. */
    public static ImageVectorImpl sampleCaptureIcon() {
        return MaterialIcons.icon("MutableStateFactory.sampleCaptureIcon");
    }

    /** derivedStateOf over a calculation: its value is the calculation's answer each time it is read. */
    public static StateHolder derivedStateOf(Function1 calculation, Composer composer) {
        return new DerivedState(calculation);
    }

    /** A state computed from a calculation on every read. */
    public static final class DerivedState implements StateHolder, MutableState {
        private final Function1 calculation;

        DerivedState(Function1 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Unlike Compose's derivedStateOf, which caches its result and recalculates only after
            // a state it read changes, this runs the calculation again on every read.
            return calculation.invoke(this);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }

        @Override
        public int intValue() {
            return ((Number) getValue()).intValue();
        }
    }
}
