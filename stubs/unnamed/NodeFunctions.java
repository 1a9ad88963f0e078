package unnamed;

/** Stand-in for Compose's node helpers (requireLayoutNode, pop), dialog tokens, selection handle anchors and the current composition context. */
public final class NodeFunctions {
    /** The dialog shape token: extra-large corners (28 dp). */
    public static final Shape DIALOG_SHAPE = new RoundedShape(28.0F);
    /** The dialog icon color token. */
    public static final Long DIALOG_COLOR = Colors.UNSPECIFIED;
    public static final HandlePosition LEFT_HANDLE = new HandlePosition(true);
    public static final HandlePosition RIGHT_HANDLE = new HandlePosition(false);

    private NodeFunctions() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((ModifierNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The last item of the array, removed, or null when there is none. */
    public static ModifierNode pop(GrowableArray array) {
        return array == null || array.size == 0 ? null : (ModifierNode) array.removeLast();
    }

    public static CompositionContextRef currentCompositionContext(Composer composer) {
        return new CompositionContextRef(composer);
    }
}
