/*
 * Recomposes PacketAnatomy.showPacketFlow with the packet list it kept, adding the force bit and
 * passing the flags through updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of PacketAnatomy.showPacketFlow. index is the case number (0). */
public final class PacketListRestarter implements Function2 {
    public final int changed;
    /**
     * Never read by invoke.
     */
    public final int index;
    public final List list;

    public PacketListRestarter(int changed, int index, List list) {
        this.changed = changed;
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PacketAnatomy.showPacketFlow(list, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
