package unnamed;

/** Stand-in for a static holder: a composable the first commit does not hold; it adds an empty node named after it. */
public final class ItemContentComposables {
    private ItemContentComposables() {
    }

    public static void itemContent(int changed, Composer composer) {
        composer.emitLeaf(new LayoutNode("ItemContentComposables.itemContent"));
    }
}
