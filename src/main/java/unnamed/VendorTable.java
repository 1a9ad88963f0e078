/*
 * Holds the course-to-vendor map, filled once by the static initialiser, and turns a vendor key
 * into its pair of header Colors through headerGradient and pair.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's vendor table for the training cards (TrainingCardsKt.COURSE_VENDORS and
 * TrainingCardsKt.vendorGradient): VENDOR_BY_COURSE maps a course id to its vendor, and
 * headerGradient gives a vendor's two header gradient colours. A vendor names its logo asset
 * img/vendors/VENDOR.svg.
 */
public final class VendorTable {
    /**
     * A LinkedHashMap, so iteration gives the courses in the order they are put below; the map is
     * public and can be changed by any caller.
     */
    public static final Map<String, String> VENDOR_BY_COURSE = new LinkedHashMap<>();

    static {
        VENDOR_BY_COURSE.put("paloalto-pcnse", "paloalto");
        VENDOR_BY_COURSE.put("zscaler-zia", "zscaler");
        VENDOR_BY_COURSE.put("f5-bigip-ltm", "f5");
    }

    private VendorTable() {
    }

    /** The header gradient of vendor, as a pair of Color values; an unknown vendor gets the slate pair. */
    public static ValuePair headerGradient(String vendor) {
        // A Java switch on a null String throws NullPointerException, so callers must pass a key;
        // any other key that is not listed reaches default.
        switch (vendor) {
            case "paloalto":
                return pair(0xFFF97316L, 0xFF9A3412L);
            case "zscaler":
                return pair(0xFF0EA5E9L, 0xFF1E3A8AL);
            case "f5":
                return pair(0xFFEF4444L, 0xFF7F1D1DL);
            default:
                return pair(0xFF8B5CF6L, 0xFF1E293BL);
        }
    }

    private static ValuePair pair(long first, long second) {
        // Each 32-bit ARGB literal is shifted into the upper half of the long that Color receives,
        // for example 0xFF8B5CF6 becomes 0xFF8B5CF600000000.
        return new ValuePair(new Color(first << 32), new Color(second << 32));
    }
}
