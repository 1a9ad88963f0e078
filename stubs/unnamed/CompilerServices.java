package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the coroutine scope of a place in the composition (rememberCoroutineScope) under
 * one of its names; Effects.ScopeHolder implements it.
 */
public interface CompilerServices extends CoroutineScope {
}
