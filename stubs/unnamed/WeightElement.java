package unnamed;

/** Compose's LayoutWeightElement (Modifier.weight); the logic is in WeightModifier. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
