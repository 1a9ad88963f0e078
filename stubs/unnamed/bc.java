package unnamed;

import kotlin.Unit;

/** Restart block of TypefaceLoader.skippableItem (Compose's SkippableItem). */
public final class bc implements sd1 {
    private final f62 itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public bc(f62 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TypefaceLoader.skippableItem(itemProvider, stateHolder, index, key, (r80) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
