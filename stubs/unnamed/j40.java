package unnamed;

/** Stand-in for Material 3's ColorSchemeKt: LocalColorScheme (a) and fromToken (c). */
public final class j40 {
    private static final h40 DEFAULT = new h40();
    /** LocalColorScheme. */
    public static final CompositionLocal a = new CompositionLocal(() -> DEFAULT);

    private j40() {
    }

    /** The scheme's color for the role, Color.Unspecified when it has none. */
    public static long c(h40 scheme, i40 role) {
        Long color = scheme.colors.get(role);
        return color == null ? a40.g : color;
    }
}
