package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a composable lambda class of the optimized build that captures a size (dp). Its body
 * is not in the first commit; the stand-in adds an empty Box node.
 */
public final class SizedContentLambda implements Function2 {
    public final float size;

    public SizedContentLambda(float size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emitLeaf(new LayoutNode("Box"));
        return kotlin.Unit.INSTANCE;
    }
}
