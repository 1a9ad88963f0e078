package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable; SaveableFunctions holds the logic. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableFunctions.remember(inputs, init::invoke, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, AnimationSpec saver, Function0 init, Composer composer,
            int changed) {
        return SaveableFunctions.rememberWithSaver(inputs, saver, init::invoke, composer, changed);
    }
}
