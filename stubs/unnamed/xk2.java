package unnamed;

/** Compose's Modifier under an optimized name; ModifierChain implements it. */
public interface xk2 extends Modifier {

    /** Modifier.then under its optimized name. */
    default xk2 e(Object other) {
        return ModifierChain.then(this, other);
    }
}
