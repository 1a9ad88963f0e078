package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Coil's ImageRequest: error and fallback factories, defaults. */
public class ImageRequest {
    public Function1 errorFactory;
    public Function1 fallbackFactory;
    public ImageRequestDefaults defaults;
}
