package unnamed;

/** Stand-in for the scope given to a beyond-bounds block: whether more content lies in the direction. */
public final class BeyondBoundsScopeImpl {
    public final BeyondBoundsNode node;
    public final kotlin.jvm.internal.Ref.ObjectRef current;
    public final int direction;

    public BeyondBoundsScopeImpl(BeyondBoundsNode node, kotlin.jvm.internal.Ref.ObjectRef current, int direction) {
        this.node = node;
        this.current = current;
        this.direction = direction;
    }

}
