package unnamed;

/** Compose's ComposeUiNode companion (node constructor and setters); the values are UiNodeOps'. */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;
    public static final NodeInitializer NODE_INIT = UiNodeOps.APPLY_ON_NODE;

    private UiNodeSetters() {
    }
}
