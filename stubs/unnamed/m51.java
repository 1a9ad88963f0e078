package unnamed;

/** Compose's Modifier under an optimized name (the fillMaxSize modifier's type); ModifierChain implements it. */
public interface m51 extends Modifier {
}
