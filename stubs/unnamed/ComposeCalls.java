package unnamed;

/** Compose's Updater under another holder name (Updater holds the logic), and the app's action button. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void updateValue(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, int hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    public static void applyAction(Composer composer, Object block) {
        Updater.runUpdate(composer, block);
    }

}
