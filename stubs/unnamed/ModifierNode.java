package unnamed;

/** Stand-in for Compose's Modifier.Node: its links in the node chain, kind sets and attach state. node is the node itself. */
public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node whose chain holds this node. */
    public LayoutNode layoutNode;
}
