package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor): makes a LayoutNode. */
public class NodeFactory implements Function0, NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
