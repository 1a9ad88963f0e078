package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under its optimized name. */
public interface ga1 {
}
