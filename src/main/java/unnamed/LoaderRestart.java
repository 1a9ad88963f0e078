/*
 * Composes ComposeUtils.PulsingLoader again with the saved size and defaults mask. The lowest bit
 * is ORed into the saved changed flags directly, and the runtime's second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.PulsingLoader: composes it again with the same size. */
public final class LoaderRestart implements Function2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public LoaderRestart(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.PulsingLoader(size, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
