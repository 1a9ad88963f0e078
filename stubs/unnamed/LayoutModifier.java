package unnamed;

/** Compose's Modifier under another name; ModifierChain implements it. */
public interface LayoutModifier extends Modifier {
}
