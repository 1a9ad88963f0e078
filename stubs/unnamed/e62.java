package unnamed;

/** Compose's LazyLayoutItemContentFactory under its optimized name: the saveable holder and the item provider. */
public final class e62 {
    public final to3 saveableStateHolder;
    public final cd1 itemProvider;

    public e62(to3 saveableStateHolder, cd1 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
