package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TypefaceLoader.showPopup (Compose's Popup). */
public final class ShowPopupRestart implements Function2 {
    private final Function0 onDismissRequest;
    private final long offset;
    private final PopupOptions properties;
    private final PositionProvider positionProvider;
    private final ComposableLambda content;
    private final int changed;

    public ShowPopupRestart(Function0 onDismissRequest, long offset, PopupOptions properties, PositionProvider positionProvider, ComposableLambda content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.properties = properties;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TypefaceLoader.showPopup(onDismissRequest, offset, properties, positionProvider, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
