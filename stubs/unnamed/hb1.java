package unnamed;

/** Stand-in for Compose's FontWeight under its optimized name: r and t are two of its constants. Text is not drawn, so a weight is only a value. */
public final class hb1 {
    public static final hb1 r = new hb1();
    public static final hb1 t = new hb1();

    private hb1() {
    }

    public static final hb1 s = new hb1();
}
