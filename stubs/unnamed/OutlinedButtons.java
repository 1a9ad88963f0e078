package unnamed;

/**
 * Material 3's OutlinedButton with a text label, under another holder name: a clickable node
 * holding the label. enabled falls back to true when its default bit (8) is set.
 */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void outlinedButton(String text, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("OutlinedButton");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.emit(node, (kotlin.jvm.functions.Function2) (c, ch) -> {
            LayoutNode label = new LayoutNode("Text");
            label.text = text;
            ((Composer) c).emitLeaf(label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
