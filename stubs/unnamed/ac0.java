package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under an optimized name. */
public interface ac0 extends CoroutineScope {
}
