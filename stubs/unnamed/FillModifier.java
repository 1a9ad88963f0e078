package unnamed;

/** Stand-in for Compose's FillElement type (fillMaxSize and its kin); ModifierChain implements it. */
public interface FillModifier extends Modifier {
}
