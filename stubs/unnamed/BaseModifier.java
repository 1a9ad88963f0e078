package unnamed;

/** Compose's Modifier companion under a readable name: INSTANCE is the empty Modifier. */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierChain.EMPTY;
}
