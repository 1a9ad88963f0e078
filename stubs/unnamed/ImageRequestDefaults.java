package unnamed;

/** Stand-in for Coil's ImageRequest.Defaults under its optimized name: the default error (i) and fallback (j) factories. */
public class ImageRequestDefaults {
    public ed1 errorFactory;
    public ed1 fallbackFactory;
}
