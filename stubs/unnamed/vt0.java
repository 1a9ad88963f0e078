package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines' DisposableHandle under its optimized name. */
public interface vt0 extends DisposableHandle {
}
