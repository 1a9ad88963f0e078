package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.AndroidViewHost: composes it again with the same arguments. */
public final class AndroidViewRestart implements Function2 {
    final Function1 factory;
    final Modifier modifier;
    final int changed;

    public AndroidViewRestart(Function1 factory, Modifier modifier, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.AndroidViewHost(changed | 1, (Composer) composer, factory, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
