package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TypefaceLoader.skippableItem (Compose's SkippableItem). */
public final class SkippableItemRestart implements Function2 {
    private final LazyLayoutItemProvider itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public SkippableItemRestart(LazyLayoutItemProvider itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TypefaceLoader.skippableItem(itemProvider, stateHolder, index, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
