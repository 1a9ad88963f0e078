package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.SelectionHandle: composes it again with the same arguments. */
public final class SelectionHandleRestart implements Function2 {
    final SelectionState state;
    final boolean isStartHandle;
    final ResolvedDirection direction;
    final boolean handlesCrossed;
    final long minTouchTargetSize;
    final float lineHeight;
    final Modifier modifier;
    final int changed;

    public SelectionHandleRestart(SelectionState state, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.SelectionHandle(state, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
                modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
