package unnamed;

import kotlin.Unit;

/** Stand-in for the content block of a lazy layout item: composes the provider's item. */
public final class rf implements sd1 {
    private final int index;
    private final f62 itemProvider;
    private final Object key;

    public rf(int index, f62 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.Item(index, key, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
