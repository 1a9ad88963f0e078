package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a block run on a node once it is set up (ComposeUiNode's applyOnNode) and for the
 * no-op reset and release callbacks of view hosts. The stand-in has nothing to attach, so both
 * leave the node as it is.
 */
public final class NodeLambda implements Function1, NodeInitializer, NodeInitBlock {
    public static final NodeLambda NO_OP = new NodeLambda("noOp");
    public final String name;

    public NodeLambda(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
