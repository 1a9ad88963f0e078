package unnamed;

/** Stand-in for Compose's DelegatingNode: the first of the nodes it delegates to. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
