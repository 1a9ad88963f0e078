package unnamed;

/** Compose's FontFamily.Resolver. */
public interface FontResolver {
    /**
     * Unlike Compose's Resolver, there is no preload.
     */
    ResolveResult resolve(TypefaceFamily family, TextWeight weight, int style, int synthesis);
}
