package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under its optimized name (composable blocks, restart blocks). */
public interface sd1 extends Function2 {
}
