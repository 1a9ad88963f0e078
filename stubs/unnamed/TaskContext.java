package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the coroutine context kotlinx.coroutines' Delay.invokeOnTimeout is given. */
public interface TaskContext extends CoroutineContext {
}
