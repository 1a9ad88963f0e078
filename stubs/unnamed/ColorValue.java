package unnamed;

/** Stand-in for Compose's Color (a boxed packed colour) and its constants; Colors holds the arithmetic. */
public final class ColorValue {
    public static final long TRANSPARENT = GraphicsFactory.color(0x00000000L);
    /** Color.Unspecified: "use the default". */
    public static final long DEFAULT_CONTAINER = Colors.UNSPECIFIED;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
