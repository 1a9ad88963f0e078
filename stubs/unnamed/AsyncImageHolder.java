package unnamed;

/** Stand-in for a static holder: pictureAsPdfIcon caches an icon its callers build. */
public final class AsyncImageHolder {
    public static ImageVectorImpl pictureAsPdfIcon;

    private AsyncImageHolder() {
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale, alpha): an inert image node with its description. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        // Ignores contentScale and alpha and never loads model, unlike Coil's AsyncImage, which
        // loads it.
        LayoutNode node = new LayoutNode("Image");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
