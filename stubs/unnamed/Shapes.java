package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
