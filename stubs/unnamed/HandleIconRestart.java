package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.SelectionHandleIcon: composes it again with the same arguments. */
public final class HandleIconRestart implements Function2 {
    final int changed;
    final Function0 iconVisible;
    final Modifier modifier;
    final boolean isLeft;

    public HandleIconRestart(int changed, Function0 iconVisible, Modifier modifier, boolean isLeft) {
        this.changed = changed;
        this.iconVisible = iconVisible;
        this.modifier = modifier;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.SelectionHandleIcon(changed | 1, (Composer) composer, iconVisible, modifier, isLeft);
        return kotlin.Unit.INSTANCE;
    }
}
