package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsNode: config (unmergedConfig), coordinator (findCoordinatorToGetBounds()) and children. */
public class SemanticsNode {
    /** The unmerged configuration. */
    public final SemanticsConfiguration unmergedConfig;
    private final NodeCoordinator coordinator;
    private final List<SemanticsNode> children;

    public SemanticsNode(SemanticsConfiguration config, NodeCoordinator coordinator, List<SemanticsNode> children) {
        this.unmergedConfig = config;
        this.coordinator = coordinator;
        this.children = children;
    }

    /** The unmerged configuration under the name other callers use. */
    public SemanticsConfiguration getConfig() {
        return unmergedConfig;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Both flags are ignored here and every child is copied in order, whereas Compose's
        // SemanticsNode filters children by them.
        return new ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds(). */
    public NodeCoordinator findCoordinatorToGetBounds() {
        return coordinator;
    }
}
