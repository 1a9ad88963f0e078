package unnamed;

/** Compose's NodeCoordinator as ScrollCaptureCandidate names it; NodeCoordinator implements it. */
public interface Coordinates {
}
