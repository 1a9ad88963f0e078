package unnamed;

/** Material 3's LocalTypography under another holder name; the local is TypeLocals'. */
public final class TypographyLocals {
    public static final CompositionLocal local = TypeLocals.LOCAL_TYPE_SCALE;

    private TypographyLocals() {
    }
}
