package unnamed;

/** A resolved typeface (Compose's TypefaceResult) under a readable name: its value. */
public interface ResolveResult {
    Object getValue();
}
