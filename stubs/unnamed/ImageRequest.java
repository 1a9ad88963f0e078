package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Coil's ImageRequest under its optimized name: error (m) and fallback (n) factories, defaults (t). */
public class ImageRequest {
    public Function1 errorFactory;
    public Function1 fallbackFactory;
    public ImageRequestDefaults defaults;
}
