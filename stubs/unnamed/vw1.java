package unnamed;

/** Stand-in for a static holder of the optimized build: padding modifiers (P, Q) and PaddingValues (f). Paddings are inert. */
public final class vw1 {
    private vw1() {
    }

    /** padding(horizontal, vertical). */
    /** clip(shape): inert. */
    public static xk2 N(Object modifier, Object shape) {
        return ModifierChain.then(modifier, null);
    }

    public static xk2 P(Object modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static xk2 Q(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** PaddingValues(start, top, end, bottom) whose first three are defaulted (mask 7): only bottom is given. */
    public static qy2 f(float bottom, int defaults) {
        return new PaddingSpec(0.0F, 0.0F, 0.0F, bottom);
    }

    /** padding(all). */
    public static xk2 O(Object modifier, float all) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static xk2 S(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** background(brush, shape, alpha) with a defaults mask; drawing is inert. */
    public static xk2 l(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** A labelled item (g.g): see LabelledItem. */
    public static final LabelledItem g = new LabelledItem();

    /**
     * A labelled item: a node showing the label whose click runs the action, with the inner content
     * (run in the item's scope) as its children.
     */
    public static final class LabelledItem {
        public void g(String label, Boolean enabled, we0 scope, ud1 content, cd1 action, Composer composer, int changed) {
            LayoutNode node = new LayoutNode("LabelledItem");
            node.text = label;
            node.onClick = action;
            node.enabled = enabled == null || enabled;
            composer.emit(node, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(scope, c, 0));
        }
    }
}
