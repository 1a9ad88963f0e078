package unnamed;

/** Stand-in for Compose's RoundedCornerShape: the corner radius in dp. */
public class RoundedShape implements Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
