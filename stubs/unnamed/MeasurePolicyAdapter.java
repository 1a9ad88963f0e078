package unnamed;

/** Stand-in for Compose's adapter from a flow measure policy to a layout's measure policy. */
public final class MeasurePolicyAdapter implements MeasurePolicy {
    public final FlowMeasurePolicy policy;

    public MeasurePolicyAdapter(FlowMeasurePolicy policy) {
        this.policy = policy;
    }
}
