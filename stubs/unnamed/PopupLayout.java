package unnamed;

import android.view.View;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's PopupLayout: the popup's view (popupView) and its parameters. */
public final class PopupLayout {
    public final PopupComposeView popupView;
    public Function0 onDismissRequest;
    public PopupOptions properties;
    public long offset;
    public LayoutDirection layoutDirection;
    public final Density density;
    public final UUID popupId;
    public final PositionProvider positionProvider;
    public final CoroutineScope scope;

    public PopupLayout(Function0 onDismissRequest, PopupOptions properties, long offset, View view, LayoutDirection layoutDirection, Density density, UUID popupId,
            PositionProvider positionProvider, CoroutineScope scope) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.positionProvider = positionProvider;
        this.scope = scope;
        this.popupView = new PopupComposeView(view.getContext());
    }

    /** updateParameters. */
    public void update(Function0 onDismissRequest, PopupOptions properties, long offset, LayoutDirection layoutDirection) {
        // This only stores the values; Compose's PopupLayout also applies them to the popup
        // window's layout.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    /** show(): the popup is on the screen. */
    public void show() {
        // Compose adds the popup to the WindowManager; this stub only lists popupView in
        // ComposeView.live().
        ComposeView.live().add(popupView);
    }

    /** dismiss(): the popup leaves the screen and its composition is disposed. */
    public void dismiss() {
        popupView.dispose();
    }
}
