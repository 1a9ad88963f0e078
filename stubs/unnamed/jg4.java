package unnamed;

/** Stand-in for a shape holder of the optimized build: a is a shape (a rounded shape of radius 0 stands in). */
public final class jg4 {
    public static final RoundedShape a = new RoundedShape(0.0F);

    private jg4() {
    }
}
