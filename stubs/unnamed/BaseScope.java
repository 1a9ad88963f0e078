package unnamed;

/** Compose's Updater under a readable holder name (E set, x key hash, z init); Updater holds the logic. c caches an icon built by its callers. */
public class BaseScope {
    public static qr1 c;

    /** Subclassed by DelegatingScope. */
    protected BaseScope() {
    }

    public static void E(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void x(Composer composer, Integer hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    public static void z(Composer composer, Object block) {
        Updater.runUpdate(composer, block);
    }
}
