package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the view of a Compose popup: a ComposeView whose content (popupContent) is composed as a popup
 * node (dialog = true), so the screen shows it as a popup.
 */
public final class PopupComposeView extends ComposeView {
    /** The popup content. */
    public final MutableState popupContent = new SnapshotState(null);
    /** Whether the composition is created when the view is attached. */
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public PopupComposeView(Context context) {
        super(context);
    }

    /** createComposition(): composes the content now and on every recomposition. */
    public void createComposition() {
        Function2<Object, Object, Object> popup = (composer, changed) -> {
            LayoutNode node = new LayoutNode("Popup");
            node.dialog = true;
            return ((Composer) composer).emit(node, (Function2) popupContent.getValue());
        };
        setContent(popup);
    }

    /** disposeComposition(): the popup leaves the screen. */
    public void dispose() {
        ComposeView.live().remove(this);
        composer.dispose();
    }
}
