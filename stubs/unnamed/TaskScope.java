package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope remembered by the composition under a readable name; Effects.ScopeHolder implements it. */
public interface TaskScope extends CoroutineScope {
}
