package unnamed;

/** Material 3's Icon (as Divider); IconComposables holds the logic. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Divider(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): an inert divider node. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // Material 3 draws a line of this thickness and color; both are ignored here.
        LayoutNode node = new LayoutNode("Divider");
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
