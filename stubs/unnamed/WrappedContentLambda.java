package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Stand-in for a flow row's item content: runs the row content with the flow-row scope. The int picks the body; 1 is the only one used. */
public final class WrappedContentLambda implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    public WrappedContentLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(LayoutScopeValue.ROW, composer, 0);
    }
}
