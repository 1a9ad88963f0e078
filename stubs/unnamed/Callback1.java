package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under an invented name (change handlers, draw blocks). */
public interface Callback1 extends Function1 {
}
