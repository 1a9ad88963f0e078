/*
 * Each component builds a LayoutNode tagged with its kind, copies over the modifier, click action,
 * text or description, and hands the node to the composer. It uses emit with a child lambda when
 * the node holds text or content, and emitLeaf when it holds none. Text children all pass through
 * label, a plain TextComposables.text call with default styling. The changed and defaults
 * arguments follow the composable calling shape, and only the buttons read defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own design components, which the optimized build calls through several holders
 * (SpacerComposables.chip is the chip, StatCards.StatCard and StatComposables.statCard the stat
 * card...). What they draw is not kept; what a user sees and does is: texts, buttons and their
 * actions.
 */
public final class DesignComponents {
    private DesignComponents() {
    }

    /**
     * A filled button showing text. The fourth argument is enabled; its default (bit 3 of
     * defaults) is true.
     */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        // With defaults = 8 the button is enabled even if false was passed; with defaults = 0 the
        // enabled value passed in is used as it is.
        button("PrimaryButton", text, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** An outlined button showing text; arguments as primaryButton. */
    public static void ghostButton(String text, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        button("GhostButton", text, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /**
     * Shared by both buttons: kind tells them apart on the node, and the label is the node's only
     * child, composed inside the emitted lambda.
     */
    private static void button(String kind, String text, Object onClick, Object modifier, boolean enabled,
            Composer composer) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node, (Function2) (c, ch) -> {
            label(text, (Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** A small rounded label (a tag, a badge, a module name). */
    public static void chip(String text, Object modifier, long color, Object icon, Composer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("Chip");
        node.modifier = modifier;
        composer.emit(node, (Function2) (c, ch) -> {
            label(text, (Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** A card with a big value over its label, e.g. "3" over "Recordings". */
    public static void statCard(String value, String label, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("StatCard");
        node.modifier = modifier;
        // The value goes first and the label second, so the big number comes before its caption.
        composer.emit(node, (Function2) (c, ch) -> {
            label(value, (Composer) c);
            label(label, (Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** A translucent card running its content as a column's content. */
    public static void glassCard(Object modifier, Object shape, long color, long borderColor, float elevation,
            Object onClick, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("GlassCard");
        node.modifier = modifier;
        // Only a non-null onClick is copied, so a card without one keeps whatever click action the
        // node had by default.
        if (onClick != null) {
            node.onClick = onClick;
        }
        // content must be a three-argument function; it runs with the column scope, the child
        // composer and 0 as its changed flags.
        composer.emit(node, (Function2) (c, ch) -> ((Function3) content).invoke(LayoutScopeValue.COLUMN, c, 0));
    }

    /** A small round status indicator; nothing to read in it. */
    public static void statusDot(Object modifier, float size, long color, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("StatusDot");
        node.modifier = modifier;
        // A leaf with no children, text or description, so nothing in it can be read.
        composer.emitLeaf(node);
    }

    /** A horizontal progress bar of value out of max, read as "value/max". */
    public static void progressBar(Object modifier, Object colors, float max, float value, Composer composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("ProgressBar");
        node.modifier = modifier;
        // Both numbers round to the nearest int, and max comes before value in the parameters, so
        // value 2.6 out of max 10 reads "progress 3/10".
        node.contentDescription = "progress " + Math.round(value) + "/" + Math.round(max);
        composer.emitLeaf(node);
    }

    /** A headline drawn with a gradient: a text node. */
    public static void gradientText(String text, Object style, Object modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emitLeaf(node);
    }

    /** The app's animated logo: an image node described "Logo". */
    public static void animatedLogo(Object modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Image");
        node.contentDescription = "Logo";
        node.modifier = modifier;
        composer.emitLeaf(node);
    }

    /** A section's header: its title, after its icon. */
    public static void sectionHeader(String title, Object icon, Composer composer) {
        LayoutNode node = new LayoutNode("SectionHeader");
        composer.emit(node, (Function2) (c, ch) -> {
            IconComposables.Icon(icon, null, null, 0L, (Composer) c, 0, 0);
            // The icon comes first and then the title in bold; the header node itself gets no
            // modifier.
            TextComposables.text(title, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Package-private, so other screens, such as the files list, can put plain text children
     * through the same call.
     */
    static void label(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
