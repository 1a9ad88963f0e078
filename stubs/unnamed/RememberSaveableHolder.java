package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/** Stand-in for a static holder of the optimized build: rememberSaveable. */
public final class RememberSaveableHolder {
    private RememberSaveableHolder() {
    }

    /** The message of a value that cannot be saved in a saveable-state registry. */
    public static String generateCannotBeSavedErrorMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /** rememberSaveable(inputs, init): kept across recompositions, made anew when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Keeps the value only in the composition, unlike Compose, which also saves it to and
        // restores it from the SaveableStateRegistry.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            remembered = new Saved(inputs, init.invoke());
            composer.updateRememberedValue(remembered);
        }
        return ((Saved) remembered).value;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** Caches an icon its callers build. */
    public static ImageVectorImpl localFireDepartmentIcon;
}
