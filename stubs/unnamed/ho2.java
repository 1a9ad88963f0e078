package unnamed;

/** Compose's State / MutableState under an optimized name; SnapshotState implements it. */
public interface ho2 extends MutableState {
}
