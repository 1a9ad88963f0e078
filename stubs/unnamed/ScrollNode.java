package unnamed;

/** Compose's SemanticsNode as ScrollCaptureCandidate names it; SemanticsNode implements it. */
public interface ScrollNode {
}
