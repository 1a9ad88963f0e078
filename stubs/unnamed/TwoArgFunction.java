package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under one of the optimized build's names: a two-argument function. */
public interface TwoArgFunction extends Function2 {
}
