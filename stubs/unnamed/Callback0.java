package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under an invented name (factories, click actions). */
public interface Callback0 extends Function0 {
}
