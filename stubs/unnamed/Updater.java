package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater: applies setters to the node the composer is building. */
public final class Updater {
    private Updater() {
    }

    /**
     * Always applies; Compose skips an unchanged value.
     */
    public static void set(Composer composer, Object setter, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    public static void runUpdate(Composer composer, Object block) {
        ((Function1) block).invoke(composer.currentNode());
    }
}
