package unnamed;

/** Compose's LazyLayoutItemContentFactory under its optimized name: the saveable holder and the item provider. */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final cd1 itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder saveableStateHolder, cd1 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
