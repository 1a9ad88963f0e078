package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for a static holder of the optimized build: C is kotlinx.coroutines' Job key. */
public final class wt {
    public static final CoroutineContext.Key C = Job.Key;

    private wt() {
    }
}
