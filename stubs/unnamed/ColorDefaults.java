package unnamed;

/** Stand-in for the default shadow color of a graphics layer: Color.Black. */
public final class ColorDefaults {
    public static final long SHADOW = Color.BLACK;

    private ColorDefaults() {
    }
}
