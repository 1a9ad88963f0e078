/*
 * Keeps the cursor inputs, but invoke ignores them, unlike Compose, which draws the cursor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's cursor drawing block; the stand-in draws nothing. */
public final class CursorDrawLambda implements Function1 {
    public final CursorAnimationState animation;
    public final TextFieldLogic.OffsetMapping mapping;
    public final TextFieldValue value;
    public final FieldState state;
    public final SolidFill brush;

    public CursorDrawLambda(CursorAnimationState animation, TextFieldLogic.OffsetMapping mapping, TextFieldValue value, FieldState state, SolidFill brush) {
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
