/*
 * Fills a lazy list with one showPacketRow item per packet, reading the packet list from the
 * captured state.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The packet flow list's content: one row (PacketAnatomy.showPacketRow) per packet of the loaded capture. index is the case number (10). */
public final class ItemLambda implements Function1 {
    public final MutableLiveValue state;
    public final int index;

    public ItemLambda(MutableLiveValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once when the content is built, and each item looks up its index in
        // that same list, so the count and the rows always agree.
        List packets = (List) state.getValue();
        ((LazyListComposables.ListScope) scope).items(packets.size(), null, null, (Function4) (itemScope, at, composer, changed) -> {
            PacketAnatomy.showPacketRow((PacketRecord) packets.get((Integer) at), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
