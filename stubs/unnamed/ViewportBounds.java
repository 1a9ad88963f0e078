package unnamed;

/** Compose's IntRect as ScrollCaptureCandidate names it; IntRect implements it. */
public interface ViewportBounds {
}
