package unnamed;

/** Compose's Alignment.Horizontal under its optimized name; AlignmentValue implements it. */
public interface pp {
}
