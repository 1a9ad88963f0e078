package unnamed;

/**
 * ComposeUiNode.Companion's node factory and setters; the objects are
 * UiNodeOps'. Its callers name them several ways: nodeFactory and the five after it, and the names
 * of the packet anatomy screen.
 */
public final class ComposeNodeInit {
    public static final NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
    public static final NodeUpdater measurePolicySetter = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeUpdater localsSetter = UiNodeOps.SET_LOCALS;
    public static final NodeUpdater compositeKeyHashSetter = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater modifierSetter = UiNodeOps.SET_MODIFIER;
    public static final NodeLambda applyOnNode = UiNodeOps.APPLY_ON_NODE;

    /**
     * Every field from here on is another name for one of the six UiNodeOps objects above, so a
     * change to one of those objects reaches all its aliases.
     */
    public static final NodeFactory applier = UiNodeOps.CONSTRUCTOR;
    public static final NodeUpdater painterKey = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeUpdater stateKey = UiNodeOps.SET_LOCALS;
    public static final NodeUpdater hashKey = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater modifierKey = UiNodeOps.SET_MODIFIER;
    public static final NodeLambda keyKey = UiNodeOps.APPLY_ON_NODE;

    private ComposeNodeInit() {
    }

    // The names the quiz screens use.
    public static final NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeUpdater setCompositionLocals = UiNodeOps.SET_LOCALS;
    public static final NodeUpdater setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
    public static final NodeLambda reuseCheck = UiNodeOps.APPLY_ON_NODE;

    // The names the payment card uses.
    public static final NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
    public static final NodeUpdater setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeLambda applyKeyHash = UiNodeOps.APPLY_ON_NODE;

    // The names the answer review and other content lambdas use.
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeUpdater POLICY_SET = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeUpdater STATE_SET = UiNodeOps.SET_LOCALS;
    public static final NodeUpdater HASH_SET = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeLambda KEY_SET = UiNodeOps.APPLY_ON_NODE;
    public static final NodeUpdater MODIFIER_SET = UiNodeOps.SET_MODIFIER;

    public static final NodeSetter SET_PAINTER_STATE = UiNodeOps.SET_MEASURE_POLICY;

    public static final NodeSetter SET_STATE = UiNodeOps.SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_COMPOSITE_KEY_HASH;

    public static final NodeInitBlock SET_KEY = UiNodeOps.APPLY_ON_NODE;

    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;

    public static final NodeInitBlock setLocalMap = UiNodeOps.SET_LOCALS;

    public static final NodeInitBlock setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;

    public static final NodeInitBlock initBlock = UiNodeOps.APPLY_ON_NODE;
}
