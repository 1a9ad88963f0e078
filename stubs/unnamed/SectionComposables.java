package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's LazyColumn under a readable holder name (Section); LazyListComposables holds the logic. restartAltIcon caches an icon built by its callers. */
public final class SectionComposables {
    public static ImageVectorImpl restartAltIcon;

    private SectionComposables() {
    }

    public static void Section(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListComposables.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** A section heading: its icon then its title. */
    public static void sectionHeader(String title, Object icon, Object modifier, Object action, Object onAction,
            Composer composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode("Row");
        row.modifier = modifier;
        composer.emit(row, (kotlin.jvm.functions.Function2) (c, ch) -> {
            LayoutNode text = new LayoutNode("Text");
            text.text = title;
            ((Composer) c).emitLeaf(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The certificate card's icon. */
    public static ImageVector certificateIcon() {
        return (ImageVector) MaterialIcons.icon("Certificate");
    }
}
