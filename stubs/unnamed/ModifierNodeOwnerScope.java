package unnamed;

/** Stand-in for Compose's ModifierNodeOwnerScope under its optimized name. */
public final class ModifierNodeOwnerScope {
    public final ObserverModifierNode observerNode;

    public ModifierNodeOwnerScope(ObserverModifierNode observerNode) {
        this.observerNode = observerNode;
    }
}
