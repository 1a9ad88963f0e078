package unnamed;

/** Compose's State under a readable name (the SSL doctor's host input is read through it); SnapshotState implements it. */
public interface ServerEntry extends ValueState {
    Object getValue();
}
