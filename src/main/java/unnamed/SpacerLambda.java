/*
 * When invoked with a composer and change flags, draws a spacer sized to the stored width and
 * height, or skips its group when shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final float width;
    public final float height;

    public SpacerLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer context = (Composer) composer;
        // changed may be any Number; only its int value is tested.
        int intValue = ((Number) changed).intValue();
        if (context.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            RowColumnHelpers.Spacer(PaddingModifiers.sizeOf(ModifierRoot.DEFAULT, this.width, this.height), context, 0);
        } else {
            context.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
