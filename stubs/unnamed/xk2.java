package unnamed;

/** Compose's Modifier under an optimized name; ModifierChain implements it. */
public interface xk2 extends Modifier {
}
