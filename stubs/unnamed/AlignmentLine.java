package unnamed;

/** Stand-in for Compose's AlignmentLine. */
public interface AlignmentLine {
}
