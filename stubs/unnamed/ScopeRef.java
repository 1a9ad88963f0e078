package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under an invented name. */
public interface ScopeRef extends CoroutineScope {
}
