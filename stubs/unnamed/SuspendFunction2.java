package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's suspend function type of one argument: a Function2 of the argument and a continuation. */
public interface SuspendFunction2<P1, P2, R> extends Function2 {
}
