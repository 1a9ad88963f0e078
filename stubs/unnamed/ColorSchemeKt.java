package unnamed;

/** Stand-in for Material 3's ColorSchemeKt: LocalColorScheme and fromToken. */
public final class ColorSchemeKt {
    private static final ColorScheme DEFAULT = new ColorScheme();
    /** LocalColorScheme. */
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(() -> DEFAULT);

    private ColorSchemeKt() {
    }

    /** The scheme's color for the role, Color.Unspecified when it has none. */
    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens role) {
        Long color = scheme.colors.get(role);
        // Roles the stub lacks give Unspecified, where Material 3 has a colour for every role.
        return color == null ? Color.UNSPECIFIED : color;
    }
}
