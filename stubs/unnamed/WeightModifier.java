package unnamed;

import java.util.Collections;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight): inert, so it adds nothing to a chain. */
public class WeightModifier extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(Collections.emptyList());
        this.weight = weight;
        this.fill = fill;
    }
}
