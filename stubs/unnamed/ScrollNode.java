package unnamed;

/** Compose's SemanticsNode as ScrollCaptureCandidate names it; pt3 implements it. */
public interface ScrollNode {
}
