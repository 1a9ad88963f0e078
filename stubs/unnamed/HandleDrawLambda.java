package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a selection handle's draw block: drawing is inert. */
public final class HandleDrawLambda implements Function1 {
    public final int kind;
    public final Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawLambda(int kind, Function0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
