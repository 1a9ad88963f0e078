package unnamed;

/** Stand-in for a box's MeasurePolicy under another name; SimpleMeasurePolicy implements it. */
public interface BoxPolicy {
}
