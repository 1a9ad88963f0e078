package unnamed;

/** Compose's Modifier companion (the empty Modifier); ModifierChain implements it. */
public interface ModifierRoot extends Modifier {
    ModifierRoot DEFAULT = ModifierChain.EMPTY;
    ModifierRoot INSTANCE = ModifierChain.EMPTY;
}
