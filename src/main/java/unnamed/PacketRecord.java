/*
 * Adds no state: it passes every argument straight to PacketItem, and its time argument fills the
 * title field.
 */
package unnamed;

/** A packet of the sample capture under the name PacketAnatomy builds it with; PacketItem holds it. */
public final class PacketRecord extends PacketItem {
    public PacketRecord(int number, String time, String source, String destination, String protocol, int length,
            String detail, boolean highlighted) {
        super(number, time, source, destination, protocol, length, detail, highlighted);
    }
}
