package unnamed;

/** Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under another holder name. */
public final class CompositionLocals {
    public static final CompositionLocal DENSITY = Locals.DENSITY;
    public static final CompositionLocal LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
    public static final CompositionLocal FONT_RESOLVER = new CompositionLocal(FontFamilyResolverImpl::new);

    private CompositionLocals() {
    }
}
