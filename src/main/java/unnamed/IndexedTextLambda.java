/*
 * Composes PacketAnatomy.showProtocolBadge again with the saved text. The saved changed flags get
 * their lowest bit ORed in and go through ComposeRuntimeHelpers.updateChangedFlags; the runtime's
 * second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of PacketAnatomy.showProtocolBadge. index is the case number (12). */
public final class IndexedTextLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int index;

    public IndexedTextLambda(String text, int changed, int index) {
        this.text = text;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PacketAnatomy.showProtocolBadge(text, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
