package unnamed;

/**
 * Stand-in for Compose's ColorSpace: name, color model (packed as
 * Compose packs it: component count in the upper 32 bits, model id below) and id. get(id) gives
 * the spaces of Compose's ColorSpaces table; the RGB ones are Rgb with their transfer function.
 */
public class ColorSpace {
    static final long RGB = 3L << 32;
    static final long XYZ = (3L << 32) | 1L;
    static final long LAB = (3L << 32) | 2L;

    public final String name;
    /** The color model. */
    public final long model;
    public final int id;

    ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    private static final double[] SRGB = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};
    private static final double[] REC709 = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081};
    private static final double[] REC2020 = {1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145};
    private static final double[] LINEAR = {1.0, 1.0, 0.0, 0.0, 0.0};
    /**
     * These Rgb entries carry only transfer parameters and an extended-range flag, and XYZ, Lab
     * and Oklab are plain ColorSpace objects; Compose's own entries also hold primaries, a white
     * point and conversion code.
     */
    private static final ColorSpace[] SPACES = {
        new Rgb("sRGB IEC61966-2.1", 0, SRGB, false),
        new Rgb("sRGB IEC61966-2.1 (Linear)", 1, LINEAR, false),
        new Rgb("scRGB-nl IEC 61966-2-2:2003", 2, SRGB, true),
        new Rgb("scRGB IEC 61966-2-2:2003", 3, LINEAR, true),
        new Rgb("Rec. ITU-R BT.709-5", 4, REC709, false),
        new Rgb("Rec. ITU-R BT.2020-1", 5, REC2020, false),
        new Rgb("SMPTE RP 431-2-2007 DCI (P3)", 6, new double[] {2.6, 1.0, 0.0, 0.0, 0.0}, false),
        new Rgb("Display P3", 7, SRGB, false),
        new Rgb("NTSC (1953)", 8, REC709, false),
        new Rgb("SMPTE-C RGB", 9, REC709, false),
        new Rgb("Adobe RGB (1998)", 10, new double[] {2.2, 1.0, 0.0, 0.0, 0.0}, false),
        new Rgb("ROMM RGB ISO 22028-2:2013", 11, new double[] {1.8, 1.0, 0.0, 1 / 16.0, 0.031248}, false),
        new Rgb("SMPTE ST 2065-1:2012 ACES", 12, LINEAR, false),
        new Rgb("Academy S-2014-004 ACEScg", 13, LINEAR, false),
        new ColorSpace("Generic XYZ", XYZ, 14),
        new ColorSpace("Generic L*a*b*", LAB, 15),
        new Rgb("None", 16, SRGB, false),
        new ColorSpace("Oklab", LAB, 17),
    };

    static ColorSpace get(int id) {
        if (id < 0 || id >= SPACES.length) {
            throw new IllegalArgumentException("Unknown color space id " + id);
        }
        return SPACES[id];
    }
}
