package unnamed;

/** Stand-in for Material 3's ContentColor holder under its optimized name: a is LocalContentColor (a boxed color, Black by default). */
public final class ContentColors {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(() -> new Color(Color.BLACK));

    private ContentColors() {
    }
}
