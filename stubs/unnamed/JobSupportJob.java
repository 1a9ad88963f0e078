package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

/** Stand-in for kotlinx.coroutines' JobSupport under its optimized name, over a real JobSupport. */
public interface JobSupportJob extends JobRef {
    /** invokeOnCompletionInternal(invokeImmediately, node): registers the node on the job. */
    default vt0 invokeOnCompletionInternal(boolean invokeImmediately, ly1 node) {
        DisposableHandle handle = ((JobSupport) job()).invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, node);
        return handle::dispose;
    }
}
