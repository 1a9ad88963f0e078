package unnamed;

/** Compose's Modifier under another name; ModifierChain implements it. */
public interface ComposeModifier extends Modifier {

    /** Modifier.then. */
    default ComposeModifier then(Object other) {
        return ModifierChain.then(this, other);
    }
}
