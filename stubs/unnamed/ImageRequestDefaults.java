package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Coil's ImageRequest.Defaults under its optimized name: the default error (i) and fallback (j) factories. */
public class ImageRequestDefaults {
    public Function1 errorFactory;
    public Function1 fallbackFactory;
}
