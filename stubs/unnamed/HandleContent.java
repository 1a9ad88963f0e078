package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for a selection handle's popup content: the handle icon (the stand-in keeps no visibility, so it is always shown). */
public final class HandleContent implements Function2 {
    public final ViewSettings viewSettings;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final Modifier modifier;
    public final SelectionState state;

    public HandleContent(ViewSettings viewSettings, long minTouchTargetSize, boolean isLeft, Modifier modifier,
            SelectionState state) {
        this.viewSettings = viewSettings;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.SelectionHandleIcon(0, (Composer) composer, (Function0) () -> true, modifier, isLeft);
        return kotlin.Unit.INSTANCE;
    }
}
