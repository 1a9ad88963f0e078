/*
 * Emits one leaf node of type "Text" holding value as its text, the body shared by kinds 19 and
 * 24; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of the app's composable lambda classes; the kind picks the body. Kind 19 is the label of a
 * navigation item (TypefaceLoader.navigationItem): a text with the label. Kind 24 is the vendor
 * tag of a training card (TrainingDetailLambda): a text with the vendor.
 */
public final class LabelTextLambda implements Function2 {
    private final Object value;
    private final int kind;

    public LabelTextLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19 || kind == 24) {
            // value must be a String, or the cast fails before anything reaches the composer.
            LayoutNode text = new LayoutNode("Text");
            text.text = (String) value;
            ((Composer) composer).emitLeaf(text);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LabelTextLambda kind " + kind + " is not used by the app");
    }
}
