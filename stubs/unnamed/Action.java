package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 (a click action) under a readable name. */
public interface Action extends Function0 {
}
