package unnamed;

/** Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint): an inert leaf with its description. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
