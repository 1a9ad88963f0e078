package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under one of its names; AlignmentValue implements it. */
public interface HorizontalAlignment {
}
