package unnamed;

/** ComposeUiNode.Companion's factory and setters under their optimized names; the objects are UiNodeOps'. */
public final class f80 {
    public static final s90 b = UiNodeOps.CONSTRUCTOR;
    public static final td f = UiNodeOps.SET_MEASURE_POLICY;
    public static final td e = UiNodeOps.SET_LOCALS;
    public static final td g = UiNodeOps.SET_COMPOSITE_KEY_HASH;
    public static final td d = UiNodeOps.SET_MODIFIER;
    public static final x7 h = UiNodeOps.APPLY_ON_NODE;

    private f80() {
    }
}
