package unnamed;

/** Material 3's LocalTypography; the local is TypeLocals.LOCAL_TYPE_SCALE. */
public final class ThemeLocals {
    public static final StaticLocal TYPOGRAPHY = (StaticLocal) TypeLocals.LOCAL_TYPE_SCALE;

    private ThemeLocals() {
    }
}
