package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher base. */
public abstract class DispatcherBase extends CoroutineDispatcher {
}
