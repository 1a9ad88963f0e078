package unnamed;

/** Compose's Color under a readable name, boxed with `new`; a40 holds it (g is Color.Unspecified). */
public class Color extends a40 {
    public Color(long value) {
        super(value);
    }
}
