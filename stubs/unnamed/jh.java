package unnamed;

/** Compose's Arrangement.Vertical under its optimized name; oh extends it. */
public interface jh {
}
