package unnamed;

/** Stand-in for Compose's FocusTargetNode: its beyond-bounds layout, when it has one. */
public class FocusTarget extends ModifierNode {
    public BeyondBoundsNode beyondBoundsLayout;

    public BeyondBoundsNode getBeyondBoundsLayout() {
        return beyondBoundsLayout;
    }
}
