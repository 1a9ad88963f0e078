package unnamed;

/** Stand-in for Compose's MeasurePolicy; SimpleMeasurePolicy implements it. The stand-in lays nothing out: a policy is kept on its node. */
public interface MeasurePolicy {
}
