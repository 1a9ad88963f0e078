package unnamed;


/** Stand-in for a static holder of the optimized build: Compose's composite-key and node-init updates. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The composite key hash then the node's init block; Updater holds the logic. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }
}
