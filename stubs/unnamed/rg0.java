package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its optimized name. */
public interface rg0 extends CoroutineScope {
}
