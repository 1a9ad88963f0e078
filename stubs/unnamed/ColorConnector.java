package unnamed;

/** Stand-in for Compose's ColorSpace Connector: converts from source to destination. */
public class ColorConnector {
    public final ColorSpaceBase source;
    public final ColorSpaceBase destination;
    public final int intent;

    public ColorConnector(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
