package unnamed;

/** Compose's Updater under another holder name: the composite key hash, then the node's init block; Updater holds the logic. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndCheck(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeInitBlock block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }

    /** The composite key hash then the node's init block, for callers holding the setters under other names. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }
}
