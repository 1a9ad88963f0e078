package unnamed;

/** Compose's Modifier companion: INSTANCE is the empty Modifier. */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierChain.EMPTY;
}
