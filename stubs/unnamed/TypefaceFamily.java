package unnamed;

/** Compose's FontFamily; only passed to the resolver. */
public interface TypefaceFamily {
}
