package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under another name; AlignmentValue implements it. */
public interface ShapeToken extends HorizontalAlign {
}
