package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.HandlePopup: composes it again with the same arguments. */
public final class HandlePopupRestart implements Function2 {
    final SelectionState state;
    final PositionProvider positionProvider;
    final ComposableLambda content;
    final int changed;
    final int kind;

    public HandlePopupRestart(SelectionState state, PositionProvider positionProvider, ComposableLambda content,
            int changed, int kind) {
        this.state = state;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.HandlePopup(state, positionProvider, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
