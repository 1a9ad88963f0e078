package unnamed;

/** Stand-in for Compose's identity connector: source and destination are the same space. */
public class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        super(source, destination, intent);
    }
}
