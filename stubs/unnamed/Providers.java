package unnamed;

/**
 * Material 3's LocalColorScheme and its colour lookups under another holder name: the scheme's
 * colour for a token (the stand-in's scheme answers the token's default) and the current one.
 */
public final class Providers {
    public static final CompositionLocal localColors = new CompositionLocal(ThemeColors::new);

    private Providers() {
    }

    public static long colorFor(ThemeColors scheme, Object token) {
        return ((ColorToken) token).color;
    }

    public static long currentColor(Object token, Composer composer) {
        return colorFor((ThemeColors) composer.consume(localColors), token);
    }
}
