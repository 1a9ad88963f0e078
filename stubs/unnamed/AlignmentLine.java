package unnamed;

/** Stand-in for Compose's AlignmentLine under its optimized name. */
public interface AlignmentLine {
}
