package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's Card (a node running its column content) and for BitmapPainter. */
public final class MaterialFunctions {
    private MaterialFunctions() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored: Material's Card puts its content on a
        // shaped, tinted, raised surface, but here it gets only a bare node.
        LayoutNode node = new LayoutNode("Card");
        node.modifier = modifier;
        composer.emit(node, (Function2) (c, ch) -> ((Function3) content).invoke(LayoutScopeValue.COLUMN, c, ch));
    }

    public static PainterBase bitmapPainter(ImageBitmapWrapper image, int filterQuality) {
        return new PainterBase(image);
    }
}
