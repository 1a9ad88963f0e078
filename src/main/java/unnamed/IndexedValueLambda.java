/*
 * Composes PacketAnatomy.showPacketRow again for the saved packet record. The saved changed flags
 * get their lowest bit ORed in and go through ComposeRuntimeHelpers.updateChangedFlags; the
 * runtime's second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of PacketAnatomy.showPacketRow. index is the case number (11). */
public final class IndexedValueLambda implements Function2 {
    public final int changed;
    public final int index;
    public final PacketRecord record;

    public IndexedValueLambda(int changed, int index, PacketRecord record) {
        this.changed = changed;
        this.index = index;
        this.record = record;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PacketAnatomy.showPacketRow(record, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
