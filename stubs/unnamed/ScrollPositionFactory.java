package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberScrollState's factory: a scroll state at 0. The int picks the body; 28 is the only one used. */
public final class ScrollPositionFactory implements Function0 {
    public final int kind;

    public ScrollPositionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(0);
    }
}
