package unnamed;

/** Material 3's LocalTypography (LOCAL_TYPOGRAPHY); the local is TypeLocals'. */
public final class TypographyKt {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypeLocals.LOCAL_TYPE_SCALE;

    private TypographyKt() {
    }

    /** The text style of a typography key token (styles are only named in this stand-in). */
    public static TypeStyle fromToken(Object token, Composer composer) {
        return new TypeStyle(String.valueOf(token));
    }
}
