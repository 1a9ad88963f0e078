/*
 * Only holds the two values, unlike Compose's class, which also builds and caches each item's
 * content by key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's LazyLayoutItemContentFactory: the saveable holder and the item provider. */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
