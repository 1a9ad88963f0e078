package unnamed;

/** Compose's NodeCoordinator as ScrollCaptureCandidate names it; sr2 implements it. */
public interface Coordinates {
}
