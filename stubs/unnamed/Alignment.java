package unnamed;

/** Compose's Alignment; AlignmentValue implements it. */
public interface Alignment {
}
