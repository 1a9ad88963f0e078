package unnamed;

/** Stand-in for Compose's Alignment.Horizontal; AlignmentValue implements it. */
public interface HorizontalAlignment {
}
