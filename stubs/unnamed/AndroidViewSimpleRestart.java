package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.AndroidViewSimple: composes it again with the same arguments. The int picks the body; 2 is the only one used. */
public final class AndroidViewSimpleRestart implements Function2 {
    final Function1 factory;
    final Modifier modifier;
    final Function1 update;
    final int changed;
    final int kind;

    public AndroidViewSimpleRestart(Function1 factory, Modifier modifier, Function1 update, int changed, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.AndroidViewSimple(factory, modifier, update, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
