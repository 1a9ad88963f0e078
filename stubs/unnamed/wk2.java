package unnamed;

/** Stand-in for Compose's Modifier.Node under its optimized name: its owner scope (r) and the owner it is attached to. */
public class wk2 {
    /** The ModifierNodeOwnerScope, made on first observation. */
    public dt2 r;
    /** The owner of the node's layout node, null until attached. */
    public f8 owner;
}
