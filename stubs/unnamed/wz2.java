package unnamed;

/** Compose's MutableState under another optimized name; SnapshotState implements it. */
public interface wz2 extends MutableState {
}
