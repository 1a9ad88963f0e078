/*
 * A recomposition callback that holds the arguments of one surface call and, when invoked with a
 * Composer, runs SurfaceComposables.surface again with those same arguments. The stored changed
 * flags, with their low bit set and passed through ChangedFlags.update, go on in place of the
 * second argument, which must still be an Integer for the cast to succeed. The callback returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final float alpha;
    public final long containerColor;
    public final ComposableBlock content;
    public final long contentColor;
    public final ItemContent item;
    public final Modifier modifier;
    public final Shape shape;
    public final int changed;

    public RecomposeAction(ItemContent item, Modifier modifier, float alpha, Shape shape, long containerColor, long contentColor, ComposableBlock content, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SurfaceComposables.surface(item, this.modifier, alpha, shape, containerColor, contentColor, content, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
