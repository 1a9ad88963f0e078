package unnamed;

/** Stand-in for Compose's Modifier type; ModifierChain implements it and holds the logic. */
public interface Modifier {
    Modifier then(Modifier other);
}
