package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the popup's side effect: hands the latest parameters to the popup layout. */
public final class UpdatePopupParameters implements Function0 {
    private final PopupLayout popup;
    private final Function0 onDismissRequest;
    private final PopupOptions properties;
    private final long offset;
    private final LayoutDirection layoutDirection;

    public UpdatePopupParameters(PopupLayout popup, Function0 onDismissRequest, PopupOptions properties, long offset, LayoutDirection layoutDirection) {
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
