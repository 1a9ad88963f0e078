package unnamed;

/** Stand-in for Compose's TextUnit sp values, packed as Compose packs them (type Sp, float value). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
