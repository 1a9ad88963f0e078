package unnamed;

/** Compose's ContentScale under its optimized name: b is one of its constants; images are not drawn. */
public final class de0 {
    public static final de0 b = new de0();

    private de0() {
    }
}
