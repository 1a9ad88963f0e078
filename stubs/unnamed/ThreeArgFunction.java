package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under one of the optimized build's names (content with a receiver). */
public interface ThreeArgFunction extends Function3 {
}
