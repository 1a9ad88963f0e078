package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under an invented name (composable slots, suspend blocks). */
public interface Callback2 extends Function2 {
}
