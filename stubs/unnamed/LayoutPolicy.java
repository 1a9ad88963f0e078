package unnamed;

/** Stand-in for Compose's MeasurePolicy type. The stand-in lays nothing out: a policy is kept on its node. */
public interface LayoutPolicy {
}
