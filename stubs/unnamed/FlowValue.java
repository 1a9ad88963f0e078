package unnamed;

/** Stand-in for the element type a ValueCollector receives; no members are called on it. */
public interface FlowValue {
}
