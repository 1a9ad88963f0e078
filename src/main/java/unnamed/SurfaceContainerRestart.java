/*
 * Each instance captures a composable's arguments so invoke can call that composable again with
 * the composer it is given; only kind 4 has a body, and any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the app's composables; the kind picks the composable. Kind 4 is
 * TypefaceLoader.surfaceContainer.
 */
public final class SurfaceContainerRestart implements Function2 {
    private final Object content;
    private final int changed;
    private final int kind;

    public SurfaceContainerRestart(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            // content must be a ComposableLambda; the saved changed flags go back with their
            // lowest bit set, and invoke's second argument is not read.
            TypefaceLoader.surfaceContainer((ComposableLambda) content, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SurfaceContainerRestart kind " + kind + " is not used by the app");
    }
}
