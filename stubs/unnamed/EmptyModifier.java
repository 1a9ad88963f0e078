package unnamed;

/** Stand-in for Compose's empty Modifier companion; INSTANCE is the empty ModifierChain. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierChain.EMPTY;
}
