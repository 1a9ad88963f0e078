package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under another name (composable bodies with a receiver, measure blocks). */
public interface ComposableFunction3 extends Function3 {
}
