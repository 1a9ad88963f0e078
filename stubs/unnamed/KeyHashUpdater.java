package unnamed;

/** The optimized build's helper that sets a new node's key hash and runs its initializer; ComposeHelpers holds the logic. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeInitializer init) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
