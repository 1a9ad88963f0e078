/*
 * Draws label as plain text, passing zero or null for every other text parameter and zero flags.
 * key plays no part in drawing, and the runtime's changed argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A filter chip's label: its text (the chip's key is kept for the remembered lambda). */
public final class LambdaHolder implements Function2 {
    public final String key;
    public final String label;

    public LambdaHolder(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
