package unnamed;

/** Stand-in for Compose's Painter: what it paints. Painters are inert. */
public class PainterBase {
    public final Object source;

    public PainterBase(Object source) {
        this.source = source;
    }
}
