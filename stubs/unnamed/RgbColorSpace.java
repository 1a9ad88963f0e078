package unnamed;

/** Stand-in for Compose's Rgb color space: primaries, white point, RGB-to-XYZ transform and transfer functions. */
public class RgbColorSpace extends ColorSpaceBase {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final Object oetfOrigin;
    public final Object eotfOrigin;
    public final float min;
    public final float max;
    public final Object transferParameters;
    public final int id;

    /**
     * Keeps every argument as given, with no checks; Compose's Rgb throws when min is not below
     * max.
     */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetfOrigin,
            Object eotfOrigin, float min, float max, Object transferParameters, int id) {
        super(name, 12884901888L);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetfOrigin = oetfOrigin;
        this.eotfOrigin = eotfOrigin;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
        this.id = id;
    }
}
