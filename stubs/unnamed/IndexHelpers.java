package unnamed;

/** Stand-in for media3's Util.intToStringMaxRadix under another name; see KeyUtil. */
public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static String keyFor(int field) {
        return KeyUtil.keyFor(field);
    }
}
