package unnamed;

/** Stand-in for Compose's SemanticsActions: the ScrollByOffset key. */
public final class ActionKeys {
    public static final SemanticsProperties.Key SCROLL_BY_OFFSET = new SemanticsProperties.Key("ScrollByOffset");

    private ActionKeys() {
    }
}
