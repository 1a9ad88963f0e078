package unnamed;

/** Stand-in for Compose's NodeChain: the head and tail of a layout node's modifier nodes. */
public final class NodeChain {
    public ModifierNode head = new ModifierNode();
    public ModifierNode tail = head;
}
