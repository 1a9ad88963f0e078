package unnamed;

/** Stand-in for Material 3's ContentColor holder under its optimized name: a is LocalContentColor (a boxed color, Black by default). */
public final class ic0 {
    public static final LocalKey a = new LocalKey(() -> new a40(a40.b));

    private ic0() {
    }
}
