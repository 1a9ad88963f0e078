package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambda: a composable block kept under a key. Invoking it runs
 * the block with the same arguments (the composer and change flags last).
 */
public class ComposableLambda implements Function2, Function3, Function4, Function5, ComposableBlock, ComposableLambda1 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored, and invoke only forwards to the block. Compose's lambda also opens a
        // restart group under key for recomposition.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return ((Function5) block).invoke(first, second, third, composer, changed);
    }
}
