package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext type under its optimized name; l is the one instance (EmptyContext). */
public interface oz0 extends CoroutineContext {
    oz0 l = EmptyContext.INSTANCE;
}
