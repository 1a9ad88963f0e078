package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

/** Stand-in for kotlinx.coroutines' JobSupport under its optimized name, over a real JobSupport. */
public interface qy1 extends iy1 {
    /** invokeOnCompletionInternal(invokeImmediately, node): registers the node on the job. */
    default vt0 V(boolean invokeImmediately, ly1 node) {
        DisposableHandle handle = ((JobSupport) job()).invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, node);
        return handle::dispose;
    }
}
