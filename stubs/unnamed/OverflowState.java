package unnamed;

/** Stand-in for Compose's FlowLayoutOverflowState: how many items were shown. */
public final class OverflowState {
}
