package unnamed;

/** Stand-in for ComposeUiNode under another name: its companion, whose objects are in ComposeNodeInit. */
public final class ComposeNodeFactory {
    public static final Object Companion = UiNodeOpsHolder.COMPANION;
    public static final Object COMPANION = UiNodeOpsHolder.COMPANION;

    private ComposeNodeFactory() {
    }

    public static final Object INSTANCE = UiNodeOpsHolder.COMPANION;

    public static final Object companion = UiNodeOpsHolder.COMPANION;
}
