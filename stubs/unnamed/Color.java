package unnamed;

/** Compose's Color under a readable name, boxed with `new`; a40 holds it (g is Color.Unspecified). */
public class Color extends a40 {
    public Color(long value) {
        super(value);
    }

    /** Color.White, the avatar letter's colour. */
    public static final long DEFAULT = GraphicsFactory.color(0xFFFFFFFFL);

    /** Color.copy(alpha); Colors holds the arithmetic. */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
