package unnamed;

/**
 * Stand-in for the app theme's colors. Their values are not in the first commit and the stand-in
 * draws no color, so each is Color.Unspecified.
 */
public final class Palette {
    public static final long ACCENT = Colors.UNSPECIFIED;
    public static final long ACCENT_SECONDARY = Colors.UNSPECIFIED;
    public static final long BACKGROUND = Colors.UNSPECIFIED;
    public static final long CARD = Colors.UNSPECIFIED;
    public static final long ERROR = Colors.UNSPECIFIED;
    public static final long OUTLINE = Colors.UNSPECIFIED;
    public static final long SURFACE = Colors.UNSPECIFIED;
    public static final long TEXT_PRIMARY = Colors.UNSPECIFIED;
    public static final long TEXT_SECONDARY = Colors.UNSPECIFIED;

    private Palette() {
    }

    // The palette under the lower-case names the course and chat rows read.
    public static final long accent = ACCENT;

    public static final long outline = OUTLINE;

    public static final long fieldBackground = SURFACE;

    public static final long onAccent = TEXT_PRIMARY;

    public static final long muted = TEXT_SECONDARY;

    public static final long subtle = TEXT_SECONDARY;

    public static final long SUBTLE = TEXT_SECONDARY;
}
