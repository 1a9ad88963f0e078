package unnamed;

/** Compose's cursor drawing block under its optimized name; the stand-in draws nothing. */
public final class CursorDrawLambda implements ed1 {
    public final CursorAnimationState animation;
    public final gt2 mapping;
    public final jd4 value;
    public final b82 state;
    public final r04 brush;

    public CursorDrawLambda(CursorAnimationState animation, gt2 mapping, jd4 value, b82 state, r04 brush) {
        this.animation = animation;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
