package unnamed;

import java.util.List;

/** Stand-in for a static holder of the optimized build: Kotlin's listOf(vararg elements). */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static List listOf(Object... elements) {
        return ComposeRuntime.listOf(elements);
    }

    /** The composite key hash then the node's init block; Updater holds the logic. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }
}
