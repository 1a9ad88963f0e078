package unnamed;

/** Stand-in for Material 3's Icon: an inert image node with its content description. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
