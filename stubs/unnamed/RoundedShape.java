package unnamed;

/** Stand-in for Compose's RoundedCornerShape: the corner radius in dp. */
public class RoundedShape implements DialogShape, ShapeSpec {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
