/*
 * invoke draws the captured text with default style and does not read kind, so title and message
 * slots look alike; asRowContent wraps the same drawing in a three-argument form for slots that
 * take a row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog slot showing one text (13 the title, 14 the message). */
public final class TextSlotLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The same text as a row's content (a button's label). */
    Function3 asRowContent() {
        // The scope is dropped and the composer and flags are passed through unchanged.
        return (scope, composer, changed) -> invoke(composer, changed);
    }
}
