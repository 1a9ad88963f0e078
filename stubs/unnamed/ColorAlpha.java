package unnamed;

/** Compose's Color.copy(alpha) under another holder name; Colors holds the logic. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
