/*
 * Composes a lambda body chosen by kind. Only kind 19 is handled: it casts value to a Training and
 * emits one chip per module, in list order.
 */
package unnamed;

import com.example.myapplication.data.model.Training;
import com.example.myapplication.data.model.TrainingModule;

import kotlin.jvm.functions.Function3;

/**
 * One of the app's composable lambda classes; the kind picks the body. Kind 19 is the module list
 * of a training card (TrainingDetailLambda): a chip per module, showing its name.
 */
public final class ModuleChipsLambda implements Function3 {
    private final int kind;
    /**
     * Its type depends on kind; for kind 19 it must be a Training, or the cast throws.
     */
    private final Object value;

    public ModuleChipsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 19) {
            for (Object each : ((Training) value).modules) {
                DesignComponents.chip(((TrainingModule) each).name, null, 0L, null, (Composer) composer, 0, 14);
            }
            return UnitValue.INSTANCE;
        }
        // Any other kind fails only when invoked, not when the object is built.
        throw new IllegalStateException("ModuleChipsLambda kind " + kind + " is not used by the app");
    }
}
