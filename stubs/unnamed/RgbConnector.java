package unnamed;

/** Stand-in for Compose's RGB-to-RGB connector. */
public class RgbConnector extends ColorConnector {
    public RgbConnector(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
