package unnamed;

/** Compose's RowScopeInstance under a readable name: weight (a WeightModifier). */
public final class RowScopeHelper {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }

    public Modifier weight(Object modifier, float weight) {
        // Does not check the weight, unlike Compose, which throws IllegalArgumentException when it
        // is not greater than zero.
        return ModifierChain.then(modifier, new WeightModifier(weight, true));
    }
}
