package unnamed;

/** Stand-in for Compose's selection handle defaults. */
public final class HandleDefaults {
    public static final HandleDefaultsValue DEFAULT = new HandleDefaultsValue();

    private HandleDefaults() {
    }
}
