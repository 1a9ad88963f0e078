package unnamed;

/** Compose's LazyItemScope under a readable name; LazyListComposables.ItemScope implements it. */
public interface LazyItemContentScope {
}
