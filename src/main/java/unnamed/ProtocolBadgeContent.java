/*
 * Emits a protocol badge's text in the color the badge passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A protocol badge's content (PacketAnatomy.showProtocolBadge): the protocol name in the protocol's color. */
public final class ProtocolBadgeContent implements Function2 {
    public final String protocol;
    public final long color;

    public ProtocolBadgeContent(String protocol, long color) {
        this.protocol = protocol;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The font size is fixed here at 10 sp and is not taken from the caller; every other text
        // parameter is left at 0, null or false.
        TextComposables.text(protocol, null, color, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
