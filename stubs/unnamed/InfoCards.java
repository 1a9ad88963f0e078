package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a titled card: a node with the title text. */
public final class InfoCards {
    private InfoCards() {
    }

    public static void card(String title, MutableStateFactory style, Object modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Card");
        node.modifier = modifier;
        composer.emit(node, (Function2) (c, ch) -> {
            DesignComponents.label(title, (Composer) c);
            return UnitValue.INSTANCE;
        });
    }
}
