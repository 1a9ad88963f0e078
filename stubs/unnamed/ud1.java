package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under its optimized name (composable blocks with a receiver). */
public interface ud1 extends Function3 {
}
