package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under one of the optimized build's names. */
public interface NoArgFunction extends Function0, Callback0 {
}
