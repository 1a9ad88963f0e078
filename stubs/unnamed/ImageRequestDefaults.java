package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Coil's ImageRequest.Defaults: the default error and fallback factories. */
public class ImageRequestDefaults {
    public Function1 errorFactory;
    public Function1 fallbackFactory;
}
