package unnamed;

/** Compose's Modifier and its companion: INSTANCE is the empty Modifier. */
public interface ModifierCompanion extends Modifier, ComposeModifier {
    ModifierCompanion INSTANCE = ModifierChain.EMPTY;
}
