package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable. The stand-in has no saved-instance state to restore
 * from, so it remembers the value made by init at this place in the composition.
 */
public final class SaveableFunctions {
    private SaveableFunctions() {
    }

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberWithSaver(inputs, null, init, composer, changed);
    }

    public static Object rememberWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        // Never compares the inputs, unlike Compose, which runs init again when they change.
        if (remembered == Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
