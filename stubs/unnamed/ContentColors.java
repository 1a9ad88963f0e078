package unnamed;

/** Stand-in for Material 3's ContentColor holder: LOCAL_CONTENT_COLOR is LocalContentColor (a boxed color, Black by default). */
public final class ContentColors {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(() -> new Color(Color.BLACK));

    private ContentColors() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content runs with both provided. */
    public static void provideContentColorTextStyle(long contentColor, TypeStyle textStyle, Object content, Composer composer, int changed) {
        EffectFunctions.compositionLocalProvider(new ProvidedValue[]{ContentColors.LOCAL_CONTENT_COLOR.provides(new Color(contentColor)), TextComposables.LOCAL_TEXT_STYLE.provides(textStyle)}, content, composer, 0);
    }
}
