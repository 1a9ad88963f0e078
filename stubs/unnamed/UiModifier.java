package unnamed;

/** One of the names the optimized build gives Compose's Modifier; ModifierChain implements it. */
public interface UiModifier extends Modifier {
}
