package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's ComposableLambda type under one of the optimized build's names; ComposableLambda implements it. */
public interface ComposableBlock extends Function2 {
}
