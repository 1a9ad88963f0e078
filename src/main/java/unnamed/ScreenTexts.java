package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content screens' fixed composable texts. ComposeScreenLambda holds them (the blog header,
 * case 6; the note for a post that cannot render, case 7; the Close and Retry labels, cases 21 and
 * 26); until it is in the build, the two labels are plain texts and the header and note are left out.
 */
public final class ScreenTexts {
    public static final Function3 BLOG_HEADER = (scope, composer, changed) -> UnitValue.INSTANCE;
    public static final Function3 POST_FALLBACK = (scope, composer, changed) -> UnitValue.INSTANCE;
    public static final Function3 CLOSE = (scope, composer, changed) -> {
        DesignComponents.label("Close", (Composer) composer);
        return UnitValue.INSTANCE;
    };
    public static final Function3 RETRY = (scope, composer, changed) -> {
        DesignComponents.label("Retry", (Composer) composer);
        return UnitValue.INSTANCE;
    };

    private ScreenTexts() {
    }
}
