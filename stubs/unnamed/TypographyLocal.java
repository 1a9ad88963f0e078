package unnamed;

/** Material 3's LocalTypography under a readable name (current); the local is TypeLocals'. */
public final class TypographyLocal {
    public static final CompositionLocal current = TypeLocals.LOCAL_TYPE_SCALE;

    private TypographyLocal() {
    }
}
