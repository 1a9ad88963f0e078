package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for a static holder of the optimized build: padding modifiers and PaddingValues. Paddings are inert. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** clip(shape): inert. */
    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical). */
    public static ComposeModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static ComposeModifier paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** PaddingValues(start, top, end, bottom) whose first three are defaulted (mask 7): only bottom is given. */
    public static PaddingValuesImpl paddingValues(float bottom, int defaults) {
        // The defaults mask is ignored: start, top and end are always 0 and bottom is always the
        // argument, even where Compose would default it to 0.
        return new PaddingSpec(0.0F, 0.0F, 0.0F, bottom);
    }

    /** padding(all). */
    public static ComposeModifier paddingAll(Object modifier, float all) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static ComposeModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** background(brush, shape, alpha) with a defaults mask; drawing is inert. */
    public static ComposeModifier background(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** A labelled item: see LabelledItem. */
    public static final LabelledItem LABELLED_ITEM = new LabelledItem();

    /**
     * A labelled item: a node showing the label whose click runs the action, with the inner content
     * (run in the item's scope) as its children.
     */
    public static final class LabelledItem {
        public void item(String label, Boolean enabled, LabelledItemScope scope, Function3 content, Function0 action, Composer composer, int changed) {
            LayoutNode node = new LayoutNode("LabelledItem");
            node.text = label;
            node.onClick = action;
            node.enabled = enabled == null || enabled;
            composer.emit(node, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(scope, c, 0));
        }
    }
}
