/*
 * Writes each new text into input, so the field shows whatever input holds; kind is not consulted,
 * and a non-String argument fails the cast before anything is stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The subnet input field's change callback: stores the typed text. The int picks the body; 17 is the only one used. */
public final class TextChangeHandler implements Function1 {
    public final MutableValue input;
    public final int kind;

    public TextChangeHandler(MutableValue input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
