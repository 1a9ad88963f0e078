package unnamed;

/** Stand-in for Compose's ComposeUiNode companion: the layout-node constructor and setters. */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater("measurePolicy");
    public static final NodeUpdater SET_LOCALS = new NodeUpdater("locals");
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = new NodeUpdater("keyHash");
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater("modifier");
    public static final NodeLambda APPLY_ON_NODE = new NodeLambda("applyOnNode");

    private UiNodeOps() {
    }
}
