package unnamed;

/** Stand-in for a box's MeasurePolicy; SimpleMeasurePolicy implements it. */
public interface BoxPolicy {
}
