package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's ComposableLambda type under another name; ComposableLambda implements it. */
public interface ComposableBlock extends Function2 {
}
