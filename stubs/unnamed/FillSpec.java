package unnamed;

/** Compose's LayoutWeightElement (Modifier.weight) under a readable name; the logic is in WeightModifier. */
public class FillSpec extends WeightModifier {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
