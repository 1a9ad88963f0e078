package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under one of the optimized build's names. */
public interface Lambda2 extends Function2 {
}
