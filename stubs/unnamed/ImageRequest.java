package unnamed;

/** Stand-in for Coil's ImageRequest under its optimized name: error (m) and fallback (n) factories, defaults (t). */
public class ImageRequest {
    public ed1 errorFactory;
    public ed1 fallbackFactory;
    public ImageRequestDefaults defaults;
}
