/*
 * Composes the summary card body. It shows one line of counts, built from the packet list's size
 * and the given highlighted count, then one protocol badge per protocols entry, in list order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The packet flow summary card's content (PacketAnatomy.showPacketFlow): how many packets the
 * capture has and how many are highlighted, then a badge for each distinct protocol.
 */
public final class PacketRowsContent implements Function3 {
    /**
     * Taken as given from the caller; it is not recounted from packets here.
     */
    public final int highlighted;
    public final List packets;
    /**
     * Each entry gets its own badge, so a repeated name would show a repeated badge.
     */
    public final List protocols;

    public PacketRowsContent(int highlighted, List packets, List protocols) {
        this.highlighted = highlighted;
        this.packets = packets;
        this.protocols = protocols;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For example, 12 packets with 3 highlighted reads "12 packets · 3 highlighted".
        TextComposables.text(packets.size() + " packets \u00b7 " + highlighted + " highlighted", null, ColorTokens.title, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        for (Object protocol : protocols) {
            PacketAnatomy.showProtocolBadge((String) protocol, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
