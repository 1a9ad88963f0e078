/*
 * Composes an option card's inside. It first flags the enclosing card node as selected, then emits
 * a check box or radio mark carrying the same flag, then the option text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An option's card content: a check box (multi) or radio mark, then the option's text. The card
 * is marked selected when the option is chosen.
 */
public final class OptionLambda implements Function3 {
    public final String text;
    public final boolean selected;
    public final boolean multi;

    public OptionLambda(String text, boolean selected, boolean multi) {
        this.text = text;
        this.selected = selected;
        this.multi = multi;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Sets the flag on the node the composer is currently inside, the card, before any child
        // is emitted.
        c.currentNode().selected = selected;
        LayoutNode mark = new LayoutNode(multi ? "Checkbox" : "RadioButton");
        mark.selected = selected;
        // The mark is added as a leaf node with no children, placed before the text.
        c.emitLeaf(mark);
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
