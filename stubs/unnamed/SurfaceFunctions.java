package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's Surface: a node that runs its content inside it. */
public final class SurfaceFunctions {
    private SurfaceFunctions() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, border and elevations are dropped, unlike Material 3.
        LayoutNode node = new LayoutNode("Surface");
        node.modifier = modifier;
        composer.emit(node, (Function2) content);
    }
}
