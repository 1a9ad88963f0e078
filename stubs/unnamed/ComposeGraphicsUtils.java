package unnamed;

/** Stand-in for Compose graphics helpers of the optimized build. */
public final class ComposeGraphicsUtils {
    private ComposeGraphicsUtils() {
    }

    /** Color(argb: Int): the ARGB int in the upper 32 bits (sRGB). */
    public static long argbToColor(Integer argb) {
        return ((long) argb.intValue()) << 32;
    }

    /** Color(argb): an sRGB color, the ARGB int in the high 32 bits. */
    public static long toColorLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * The common name (the CN attribute) of an X.500 name in RFC 2253 form, or null when it has
     * none: "CN=example.com,O=Example" gives "example.com".
     */
    public static String displayNameOf(String name) {
        for (String part : name.split("(?<!\\\\),")) {
            String attribute = part.trim();
            if (attribute.regionMatches(true, 0, "CN=", 0, 3)) {
                return attribute.substring(3).replace("\\,", ",");
            }
        }
        return null;
    }
}
