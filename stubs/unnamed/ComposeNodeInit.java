package unnamed;

/**
 * ComposeUiNode.Companion's node factory and setters under readable names; the objects are
 * UiNodeOps'. The optimized build names them several ways: single letters, and the readable names
 * of the packet anatomy screen.
 */
public final class ComposeNodeInit {
    public static final NodeFactory b = UiNodeOps.CONSTRUCTOR;
    public static final NodeUpdater f = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeUpdater e = UiNodeOps.SET_LOCALS;
    public static final NodeUpdater g = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater d = UiNodeOps.SET_MODIFIER;
    public static final NodeLambda h = UiNodeOps.APPLY_ON_NODE;

    public static final NodeFactory applier = UiNodeOps.CONSTRUCTOR;
    public static final NodeUpdater painterKey = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeUpdater stateKey = UiNodeOps.SET_LOCALS;
    public static final NodeUpdater hashKey = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater modifierKey = UiNodeOps.SET_MODIFIER;
    public static final NodeLambda keyKey = UiNodeOps.APPLY_ON_NODE;

    private ComposeNodeInit() {
    }
}
