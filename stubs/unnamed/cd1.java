package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 (a no-argument callback) under its optimized name. */
public interface cd1 extends Function0 {
}
