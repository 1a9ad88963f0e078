package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a static holder: IconButton (iconButton) and a Material icon getter (backArrowIcon, the back arrow). */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        IconButtonComposables.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static ImageVectorImpl backArrowIcon() {
        return MaterialIcons.icon("BundleUtil.backArrowIcon");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled falls back to true with its default bit (4). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, colors, content, composer,
                changed, 0);
    }

    /** The check icon (Icons.Filled.CheckCircle). */
    public static ImageVectorImpl checkIcon() {
        return MaterialIcons.icon("BundleUtil.checkIcon");
    }

    /** The support library's MediaSessionCompat.unparcelWithClassLoader: sets this library's class loader and unparcels; null when it cannot be read. */
    public static android.os.Bundle unparcelBundle(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(BundleUtil.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (android.os.BadParcelableException e) {
            // Returns null without logging, unlike the support library, which logs an error first.
            return null;
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); UiFunctions holds the logic. */
    public static void ClickableButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed,
                (defaults & 4) != 0 ? 4 : 0);
    }

    /** The content the renderer's service button shows; the first commit does not hold it, so it shows nothing. */
    public static final kotlin.jvm.functions.Function3 DEFAULT_COLORS = (scope, composer, changed) -> UnitValue.INSTANCE;

    /** rememberCoroutineScope: a scope cancelled when the calling group leaves the composition. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Effects.ScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /** Observes input for the callback; nothing changes layout input in the stand-in, so nothing is delivered. */
    public static void observe(LayoutInput input, Function1 callback, Composer composer) {
    }
}
