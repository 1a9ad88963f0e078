/*
 * Bridges a size callback to Compose state: each report is unboxed from its Number to a long,
 * wrapped in a PackedSize and written to sizeState, so every composable reading that state
 * recomposes with the newest size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A size report (kind 0): the reported size (packed IntSize) goes into sizeState. */
public final class SizeChangeLambda implements Function1 {
    public final Density density;
    public final MutableState sizeState;
    public final int kind;

    public SizeChangeLambda(Density density, MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new PackedSize(((Number) size).longValue()));
        return Unit.INSTANCE;
    }
}
