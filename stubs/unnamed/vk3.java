package unnamed;

/** Compose's RoundedCornerShape under an optimized holder name (a); Shapes holds the logic. */
public final class vk3 {
    private vk3() {
    }

    public static RoundedShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
