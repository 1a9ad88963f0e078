package unnamed;

/** Material 3's Button; UiFunctions holds the logic. */
public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
