package unnamed;


/** Compose's Updater under another name; the logic is in Updater. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** Updater.set(value, setter). */
    public static void setNodeProperty(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash. */
    public static void setInt(Composer composer, Integer hash, NodeSetter setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block). */
    public static void setNodeKey(Composer composer, NodeInitBlock block) {
        Updater.runUpdate(composer, block);
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash. */
    public static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block). */
    public static void applyCheck(Composer composer, NodeInitBlock block) {
        Updater.runUpdate(composer, block);
    }

    /**
     * Material 3's Button with a text label (the quiz screens' primary button): a clickable node
     * holding the label. enabled falls back to true when its default bit (8) is set.
     */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        // Only the modifier, click action, enabled flag and a Text child are kept. Material 3's
        // Button also draws its shape, colors, elevation and padding.
        LayoutNode node = new LayoutNode("Button");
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

    /** Updater.set(value, setter) under the payment card's name. */
    public static void update(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash under the payment card's name. */
    public static void updateKey(Composer composer, Integer hash, NodeSetter setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block) under the payment card's name. */
    public static void applyUpdate(Composer composer, NodeInitBlock block) {
        Updater.runUpdate(composer, block);
    }

    /** Updater.set. */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash. */
    public static void setCompositeKeyHash(Composer composer, Integer hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block). */
    public static void initialize(Composer composer, Object block) {
        Updater.runUpdate(composer, block);
    }

}
