package unnamed;

/** Stand-in for Compose's Owner: what a layout node is attached to. */
public final class NodeOwner {
    public final Object view;

    public NodeOwner(Object view) {
        this.view = view;
    }
}
