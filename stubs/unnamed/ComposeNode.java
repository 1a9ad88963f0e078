package unnamed;

/** Stand-in for ComposeUiNode's holder under another name: its companion (the setters are ComposeNodeInit's). */
public final class ComposeNode {
    public static final Object companion = UiNodeOpsHolder.COMPANION;

    private ComposeNode() {
    }
}
