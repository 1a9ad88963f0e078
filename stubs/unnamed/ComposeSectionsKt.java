package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's FilterChip(selected, onClick, label, ...) under another holder name: a clickable,
 * selectable node holding its label. The flag after the leading icon is the folded default of
 * enabled: the chip is enabled.
 */
public final class ComposeSectionsKt {
    private ComposeSectionsKt() {
    }

    public static void SectionContent(boolean selected, Function0 onClick, ComposableBlock label, Object modifier,
            boolean enabledDefault, Object leadingIcon, TextStyleDefaults colors, Object elevation, Object border,
            Composer composer, int changed) {
        // The leading icon, colors, elevation and border are ignored; Material 3's FilterChip
        // draws them.
        LayoutNode node = new LayoutNode("FilterChip");
        node.modifier = modifier;
        node.onClick = onClick;
        node.selected = selected;
        composer.emit(node, (Function2) label);
    }
}
