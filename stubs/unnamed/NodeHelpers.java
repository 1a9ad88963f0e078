package unnamed;

/** Compose's Updater under another holder name: the composite key hash, then the node's init block; Updater holds the logic. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndCheck(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeCheck block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }
}
