package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's ComposableLambda type as a surface's content under another name; ComposableLambda implements it. */
public interface ContentLambda extends Function2 {
}
