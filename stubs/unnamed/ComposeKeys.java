package unnamed;

/** Stand-in for the outlined data-class hash step on an int field, (acc + value) * multiplier; see HashMixer. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** The composite key hash then the node's init block, as a layout sets up its node; Updater holds the logic. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer,
            NodeInitBlock block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }

    /** A PathBuilder that has moved to (x, y). */
    public static PathBuilder pathMovedTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** The composite key hash then the node's init block (the payment card's name); Updater holds the logic. */
    public static void updateCompositeKey(int hash, Composer composer, NodeSetter setter, Composer sameComposer,
            NodeInitBlock block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }

    /** The composite key hash then the node's init block (the answer review's name); Updater holds the logic. */
    public static void updateKeys(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeInitBlock block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }

    /** A string template: first + second. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** A string template: prefix + number. */
    public static String prefixString(String prefix, int number) {
        return prefix + number;
    }

    /** The composite key hash then the node's init block; Updater holds the logic. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setCompositeKeyHash(composer, hash, setter);
        Updater.runUpdate(composer, block);
    }
}
