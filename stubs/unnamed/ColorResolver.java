package unnamed;

/** Material 3's ColorSchemeKeyTokens.value under another name: the current color scheme's color for a role; ColorSchemeKt holds the logic. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorSchemeKeyTokens role, Composer composer) {
        return ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME), role);
    }
}
