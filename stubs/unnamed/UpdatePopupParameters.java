package unnamed;

import kotlin.Unit;

/** Stand-in for the popup's side effect: hands the latest parameters to the popup layout. */
public final class UpdatePopupParameters implements cd1 {
    private final PopupLayout popup;
    private final cd1 onDismissRequest;
    private final qk2 properties;
    private final long offset;
    private final g32 layoutDirection;

    public UpdatePopupParameters(PopupLayout popup, cd1 onDismissRequest, qk2 properties, long offset, g32 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.update(onDismissRequest, properties, offset, layoutDirection);
        return Unit.INSTANCE;
    }
}
