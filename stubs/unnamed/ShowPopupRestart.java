package unnamed;

import kotlin.Unit;

/** Restart block of TypefaceLoader.showPopup (Compose's Popup). */
public final class ShowPopupRestart implements sd1 {
    private final cd1 onDismissRequest;
    private final long offset;
    private final qk2 properties;
    private final ae positionProvider;
    private final d70 content;
    private final int changed;

    public ShowPopupRestart(cd1 onDismissRequest, long offset, qk2 properties, ae positionProvider, d70 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.properties = properties;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TypefaceLoader.showPopup(onDismissRequest, offset, properties, positionProvider, content, (RuntimeComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
