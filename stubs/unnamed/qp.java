package unnamed;

/** Compose's Alignment.Vertical under an optimized name; AlignmentSpec implements it. */
public interface qp {
}
