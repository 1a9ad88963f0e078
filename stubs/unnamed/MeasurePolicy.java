package unnamed;

/** Stand-in for Compose's MeasurePolicy under one of its names; SimpleMeasurePolicy implements it. */
public interface MeasurePolicy {
}
