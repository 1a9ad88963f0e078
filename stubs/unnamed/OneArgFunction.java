package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under one of the optimized build's names. */
public interface OneArgFunction extends Function1, Callback1 {
}
