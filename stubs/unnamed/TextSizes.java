package unnamed;

/** Compose's sp text unit; TextUnits holds the logic. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
