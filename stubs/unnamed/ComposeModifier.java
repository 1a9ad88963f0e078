package unnamed;

/** Compose's Modifier under an optimized name; ModifierChain implements it. */
public interface ComposeModifier extends Modifier {

    /** Modifier.then under its optimized name. */
    default ComposeModifier then(Object other) {
        return ModifierChain.then(this, other);
    }
}
