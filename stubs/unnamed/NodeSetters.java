package unnamed;

/** ComposeUiNode.Companion's factory and setters under another holder name; the objects are UiNodeOps'. */
public final class NodeSetters {
    public static final NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
    public static final NodeInitBlock keyHashAction = UiNodeOps.APPLY_ON_NODE;

    private NodeSetters() {
    }
}
