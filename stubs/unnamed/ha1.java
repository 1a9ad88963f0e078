package unnamed;

/** Stand-in for Compose's FontFamily under its optimized name: n is one of its constants. Text is not drawn, so a family is only a value. */
public final class ha1 {
    public static final ha1 n = new ha1();

    private ha1() {
    }
}
