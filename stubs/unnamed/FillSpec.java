package unnamed;

/** Compose's LayoutWeightElement (Modifier.weight); the logic is in WeightModifier. */
public class FillSpec extends WeightModifier {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
