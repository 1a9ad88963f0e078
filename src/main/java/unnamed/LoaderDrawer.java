/*
 * Carries the pulsing loader's size, pulse and angle state into a one-argument callback that
 * receives the draw scope and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The pulsing loader's draw block over its size, pulse and angle. The stand-in draws nothing and
 * the block's drawing is not in the first commit, so it is kept without a body.
 */
public final class LoaderDrawer implements Function1 {
    public final float size;
    public final float pulse;
    public final AnimatedState angle;

    public LoaderDrawer(float size, float pulse, AnimatedState angle) {
        this.size = size;
        this.pulse = pulse;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
