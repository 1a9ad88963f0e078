package unnamed;

/** Stand-in for Compose's Modifier.Node: its owner scope and the owner it is attached to. */
public class OwnedModifierNode {
    /** The ModifierNodeOwnerScope, made on first observation. */
    public ModifierNodeOwnerScope ownerScope;
    /** The owner of the node's layout node, null until attached. */
    public AndroidComposeView owner;
}
