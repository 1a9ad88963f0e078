package unnamed;

import android.view.View;

import java.util.UUID;

/** Stand-in for Compose's PopupLayout under its optimized name: the popup's view (s) and its parameters. */
public final class PopupLayout {
    public final PopupComposeView popupView;
    public cd1 onDismissRequest;
    public qk2 properties;
    public long offset;
    public g32 layoutDirection;
    public final wr0 density;
    public final UUID popupId;
    public final ae positionProvider;
    public final rg0 scope;

    public PopupLayout(cd1 onDismissRequest, qk2 properties, long offset, View view, g32 layoutDirection, wr0 density, UUID popupId,
            ae positionProvider, rg0 scope) {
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
    public void update(cd1 onDismissRequest, qk2 properties, long offset, g32 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    /** show(): the popup is on the screen. */
    public void show() {
        ComposeView.live().add(popupView);
    }

    /** dismiss(): the popup leaves the screen and its composition is disposed. */
    public void dismiss() {
        popupView.dispose();
    }
}
