/*
 * Holds the mesh background's two colors and its animated phase for a draw block that takes the
 * draw scope and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mesh background's draw block over its two colors and phase. The stand-in draws nothing and
 * the block's drawing is not in the first commit, so it is kept without a body.
 */
public final class MeshDrawer implements Function1 {
    /**
     * The colors are long color values, the same form MeshRestart passes to
     * ComposeUtils.MeshBackground.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final AnimatedState phase;

    public MeshDrawer(long primaryColor, long secondaryColor, AnimatedState phase) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
