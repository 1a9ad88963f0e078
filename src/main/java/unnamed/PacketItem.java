/*
 * Holds the fields of one captured packet as an immutable record for the packet rows to read.
 * PacketRecord extends it, so a capture built as PacketRecord objects still reads through these
 * fields.
 */
package unnamed;

/**
 * One packet of the packet anatomy sample capture, as its row reads it (ScreenContentLambda kind
 * 8): number, time (shown as the row's title), source, destination, protocol, length, detail
 * and whether it is highlighted. PacketRecord is the name the capture is built under.
 */
public class PacketItem {
    /**
     * The packet's position number within the capture.
     */
    public final int number;
    public final String title;
    /**
     * Holds the packet's time, which PacketRecord passes in as its time argument.
     */
    public final String source;
    public final String destination;
    public final String protocol;
    public final int length;
    public final String detail;
    /**
     * A flag a row can use to mark the packet for emphasis.
     */
    public final boolean highlighted;

    public PacketItem(int number, String title, String source, String destination, String protocol, int length,
            String detail, boolean highlighted) {
        this.number = number;
        this.title = title;
        this.source = source;
        this.destination = destination;
        this.protocol = protocol;
        this.length = length;
        this.detail = detail;
        this.highlighted = highlighted;
    }
}
