/*
 * Lets the runtime redo one ComposeUtils.MeshBackground call by itself. It keeps every argument of
 * that call, so only the composer is new on each run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.MeshBackground: composes it again with the same arguments. */
public final class MeshRestart implements Function2 {
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int blurRadius;
    public final int changed;
    /**
     * Carried back unchanged, so any parameter left at its default on the first call stays at its
     * default.
     */
    public final int defaults;

    public MeshRestart(Modifier modifier, long primaryColor, long secondaryColor, int blurRadius, int changed,
            int defaults) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.blurRadius = blurRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 into changed sets the low bit, which tells Compose to recompose this call
        // instead of skipping it.
        ComposeUtils.MeshBackground(modifier, primaryColor, secondaryColor, blurRadius, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
