package unnamed;

/** Compose's Shape under another name; RoundedShape implements it. */
public interface ShapeSpec extends DialogShape {
}
