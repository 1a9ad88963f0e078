package unnamed;

/** Compose's Updater under a readable name; the logic is in Updater. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** Updater.set under its optimized name. */
    public static void E(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash, under its optimized name. */
    public static void x(Composer composer, int hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block) under its optimized name. */
    public static void z(Composer composer, Object block) {
        Updater.runUpdate(composer, block);
    }

    /** Updater.set(value, setter). */
    public static void setNodeProperty(Composer composer, NodeProperty setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash. */
    public static void setInt(Composer composer, Integer hash, NodeProperty setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block). */
    public static void setNodeKey(Composer composer, KeyUpdater block) {
        Updater.runUpdate(composer, block);
    }
}
