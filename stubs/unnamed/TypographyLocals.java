package unnamed;

/** Material 3's LocalTypography; the local is TypeLocals'. */
public final class TypographyLocals {
    public static final CompositionLocal local = TypeLocals.LOCAL_TYPE_SCALE;

    private TypographyLocals() {
    }
}
