package unnamed;

/** Compose's FontFamily.Resolver under a readable name. */
public interface FontResolver {
    ResolveResult resolve(TypefaceFamily family, TextWeight weight, int style, int synthesis);
}
