package unnamed;

/** Compose's ProvidedValue under its optimized name; ProvidedValue implements it. */
public interface va3 {
}
