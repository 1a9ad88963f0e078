package unnamed;

/** Stand-in for Material 3's ContentColor holder: LOCAL_CONTENT_COLOR is LocalContentColor (a boxed color, Black by default). */
public final class ContentColors {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(() -> new Color(Color.BLACK));

    private ContentColors() {
    }
}
