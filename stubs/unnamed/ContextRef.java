package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under an invented name. */
public interface ContextRef extends CoroutineContext {
}
