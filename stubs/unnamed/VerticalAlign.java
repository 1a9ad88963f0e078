package unnamed;

/** Stand-in for Compose's Alignment.Vertical under one of its names; AlignmentValue implements it. */
public interface VerticalAlign {
}
