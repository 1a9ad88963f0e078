package unnamed;

/** Stand-in for small Compose runtime helpers: a composite-key-hash update and an error factory. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the node's key hash and runs its applyOnNode block, as after a node is created. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer updater,
            Object applyOnNode) {
        Updater.setCompositeKeyHash(composer, keyHash, setter);
        Updater.runUpdate(updater, applyOnNode);
    }
}
