package unnamed;

/** Stand-in for a static holder of the optimized build: a caches an icon its callers build. */
public final class ov1 {
    public static qr1 a;

    private ov1() {
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale, alpha): an inert image node with its description. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
