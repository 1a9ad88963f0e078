package unnamed;

/** Stand-in for Compose's ModifierNodeOwnerScope under its optimized name. */
public final class dt2 {
    public final ct2 observerNode;

    public dt2(ct2 observerNode) {
        this.observerNode = observerNode;
    }
}
