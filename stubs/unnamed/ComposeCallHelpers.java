package unnamed;

/** Stand-in for a static holder of the optimized build: a path builder started with moveTo, a precondition failure. */
public final class ComposeCallHelpers {
    private ComposeCallHelpers() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder pathMoveTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** The exception of a failed precondition. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The composite key hash remembered and set on the node, as a layout does when it changed. */
    public static void rememberAndSetKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        Updater.set(composer, setter, sameHash);
    }

    /** The composite key hash then the node's init block, as a layout sets up its node; Updater holds the logic. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeInitBlock block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }
}
