package unnamed;

/** Compose's IntRect as ScrollCaptureCandidate names it; rv1 implements it. */
public interface ViewportBounds {
}
