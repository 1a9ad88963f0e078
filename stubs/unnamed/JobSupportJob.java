package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobNode;

/** Stand-in for kotlinx.coroutines' JobSupport, over a real JobSupport. */
public interface JobSupportJob extends JobRef {
    /** invokeOnCompletionInternal(invokeImmediately, node): registers the node on the job. */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, JobNode node) {
        DisposableHandle handle = ((JobSupport) job()).invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, node);
        return handle::dispose;
    }
}
