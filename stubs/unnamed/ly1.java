package unnamed;

import kotlinx.coroutines.JobNode;

/** Stand-in for kotlinx.coroutines' JobNode (a completion handler) under its optimized name. */
public abstract class ly1 extends JobNode {
    /** onCancelling. */
    public boolean r() {
        return getOnCancelling();
    }
}
