package unnamed;

/** Stand-in for Compose's FlowMeasurePolicy: arrangements, spacings, cross-axis alignment and overflow state. */
public final class FlowMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisSpec crossAxisAlignment;
    public final float crossAxisSpacing;
    public final OverflowState overflow;

    /**
     * Only stores its arguments, with no measuring, unlike Compose's policy, which places children
     * in lines.
     */
    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            float mainAxisSpacing, CrossAxisSpec crossAxisAlignment, float crossAxisSpacing, OverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }
}
