package unnamed;

/** Compose's Updater (set, setKeyHashValue for the key hash, applyKey for init); Updater holds the logic. supportAgentIcon caches an icon built by its callers. */
public class BaseScope {
    public static ImageVectorImpl supportAgentIcon;

    /** Subclassed by DelegatingScope. */
    protected BaseScope() {
    }

    /** Updater.set(value, setter) under the answer review's name. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash. */
    public static void setInt(Composer composer, Integer hash, NodeSetter setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block). */
    public static void init(Composer composer, NodeInitBlock block) {
        Updater.runUpdate(composer, block);
    }

    /** Updater.set under the renderer vocabulary's names. */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setKeyHashValue(Composer composer, Integer hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    public static void applyKey(Composer composer, Object block) {
        Updater.runUpdate(composer, block);
    }
}
