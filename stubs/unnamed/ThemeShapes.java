package unnamed;

/** Material 3's Shapes: DEFAULT, the default shapes; medium, the medium one. */
public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(Shapes.rounded(12.0F));

    public final Object medium;

    public ThemeShapes(Object c) {
        this.medium = c;
    }
}
