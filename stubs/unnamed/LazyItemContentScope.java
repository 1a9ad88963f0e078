package unnamed;

/** Compose's LazyItemScope; LazyListComposables.ItemScope implements it. */
public interface LazyItemContentScope {
}
