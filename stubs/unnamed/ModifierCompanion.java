package unnamed;

/** Compose's Modifier and its companion under an optimized name: b is the empty Modifier. */
public interface ModifierCompanion extends Modifier, ComposeModifier {
    ModifierCompanion INSTANCE = ModifierChain.EMPTY;
}
