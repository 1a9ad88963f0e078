package unnamed;

/** Stand-in for media3's Util.intToStringMaxRadix: the Bundle key of a field number. */
public final class KeyUtil {
    private KeyUtil() {
    }

    public static String keyFor(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
