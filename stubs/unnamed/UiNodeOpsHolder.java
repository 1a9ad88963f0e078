package unnamed;

/** Stand-in for the holder of ComposeUiNode's companion object (COMPANION). */
public final class UiNodeOpsHolder {
    public static final UiNodeOpsHolder COMPANION = new UiNodeOpsHolder();

    private UiNodeOpsHolder() {
    }
}
