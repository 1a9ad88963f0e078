/*
 * Unlike Compose's class, this is not an OwnerScope and has no isValidOwnerScope, which there is
 * whether the node is attached.
 */
package unnamed;

/** Stand-in for Compose's ModifierNodeOwnerScope. */
public final class ModifierNodeOwnerScope {
    public final ObserverModifierNode observerNode;

    public ModifierNodeOwnerScope(ObserverModifierNode observerNode) {
        this.observerNode = observerNode;
    }
}
