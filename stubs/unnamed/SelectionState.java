package unnamed;

/** Stand-in for the state a selection handle follows (Compose's OffsetProvider). */
public interface SelectionState {
}
