package unnamed;

/** Compose's FontFamily under a readable name; only passed to the resolver. */
public interface TypefaceFamily {
}
