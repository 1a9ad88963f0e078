package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under its optimized name. */
public interface ed1 extends Function1 {
}
