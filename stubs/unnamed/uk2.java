package unnamed;

/** Compose's Modifier and its companion under an optimized name: b is the empty Modifier. */
public interface uk2 extends Modifier, xk2 {
    uk2 b = ModifierChain.EMPTY;
}
