package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for a static holder of the optimized build: View.getParent and rememberUpdatedState. */
public final class SnapshotStateFunctions {
    private SnapshotStateFunctions() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    /**
     * rememberUpdatedState(value): one state kept at this place of the composition, set to the latest
     * value in place. The write does not schedule a recomposition: it happens while composing.
     */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Updated();
            composer.updateRememberedValue(remembered);
        }
        Updated state = (Updated) remembered;
        state.value = value;
        return state;
    }

    /**
     * A plain field, unlike Compose, whose rememberUpdatedState keeps a mutableStateOf, so reads
     * of it are not observed here.
     */
    static final class Updated implements MutableState {
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** mutableStateOf(value). */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

}
