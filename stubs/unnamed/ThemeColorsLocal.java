package unnamed;

/** The local of the app theme's colours. */
public final class ThemeColorsLocal {
    public static final CompositionLocal current = new CompositionLocal(ThemeColors::new);

    private ThemeColorsLocal() {
    }
}
