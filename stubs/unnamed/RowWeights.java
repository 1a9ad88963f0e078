package unnamed;

/** Stand-in for Compose's RowScopeInstance: Modifier.weight in a row. The weight is inert. */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public ModifierChain weight(Object modifier, float weight) {
        // Does not check the weight, unlike Compose, which throws IllegalArgumentException when it
        // is not greater than zero.
        return ModifierChain.then(modifier, new WeightModifier(weight, true));
    }
}
