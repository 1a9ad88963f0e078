package unnamed;

/** Material 3's LocalTypography (current); the local is TypeLocals'. */
public final class TypographyLocal {
    public static final LocalKey current = (LocalKey) TypeLocals.LOCAL_TYPE_SCALE;

    private TypographyLocal() {
    }

    /** The same local under the payment card's name (local) and the answer review's (TYPOGRAPHY). */
    public static final LocalKey local = (LocalKey) TypeLocals.LOCAL_TYPE_SCALE;
    public static final CompositionLocal TYPOGRAPHY = TypeLocals.LOCAL_TYPE_SCALE;
}
