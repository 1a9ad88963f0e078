package unnamed;

/** Stand-in for a selection handle's draw block: drawing is inert. */
public final class HandleDrawLambda implements Callback1 {
    public final int kind;
    public final Callback0 iconVisible;
    public final boolean isLeft;

    public HandleDrawLambda(int kind, Callback0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
