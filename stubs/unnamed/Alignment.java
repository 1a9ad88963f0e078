package unnamed;

/** Compose's Alignment under its optimized name; AlignmentValue implements it. */
public interface Alignment {
}
