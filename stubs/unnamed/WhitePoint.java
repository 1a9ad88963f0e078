package unnamed;

/** Stand-in for Compose's WhitePoint: CIE xy chromaticity; toXyz gives XYZ with Y = 1. */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
