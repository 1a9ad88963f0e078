package unnamed;

/** Stand-in for Compose's Modifier under another name; ModifierChain implements it. */
public interface ModifierSpecWrapper {
}
