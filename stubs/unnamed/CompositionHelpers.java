package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Material 3's CircularProgressIndicator and AlertDialog, and Compose's rememberScrollState and
 * verticalScroll, under another holder name. Scrolling is inert.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void circularProgress(float size, Composer composer, int changed, int defaults) {
        composer.emitLeaf(new LayoutNode("CircularProgress"));
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        // Remembered only in the slot, unlike Compose's rememberScrollState, which uses
        // rememberSaveable so the position also survives saved instance state.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.then(modifier, null);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1) {
        DialogFunctions.alertDialog(onDismissRequest::invoke, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }
}
