package unnamed;

/** Coil's AsyncImage(model, contentDescription, ...) under another holder name: an inert image node with its description. */
public final class Images {
    private Images() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
