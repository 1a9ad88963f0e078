package unnamed;

/** Compose's LayoutWeightElement (Modifier.weight) under an optimized name; the logic is in WeightModifier. */
public class o42 extends WeightModifier {
    public o42(float weight, boolean fill) {
        super(weight, fill);
    }
}
