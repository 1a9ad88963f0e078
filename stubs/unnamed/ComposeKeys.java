package unnamed;

/** Stand-in for the outlined data-class hash step on an int field, (acc + value) * multiplier; see HashMixer. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return HashMixer.mixObject(acc, multiplier, value);
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return HashMixer.mixObject(acc, multiplier, value);
    }

    /** The composite key hash then the node's init block, as a layout sets up its node; Updater holds the logic. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeProperty setter, Composer sameComposer,
            KeyUpdater block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }

    /** A PathBuilder that has moved to (x, y). */
    public static lw d(float x, float y) {
        return new lw().w(x, y);
    }
}
