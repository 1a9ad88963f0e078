/*
 * Holds a work manager handle, a clock and a runnable scheduler given to its constructor, plus an
 * initially empty map for pending work that nothing here reads or fills.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = LogUtil.tag("DelayedWorkTracker");

    public final TimeSource clock;
    public final HashMap pendingWork = new HashMap<>();
    public final SchedulerHandle runnableScheduler;
    public final WorkManagerHandle workManager;

    public DelayedWorkTracker(WorkManagerHandle workManager, TimeSource clock, SchedulerHandle runnableScheduler) {
        this.workManager = workManager;
        this.clock = clock;
        this.runnableScheduler = runnableScheduler;
    }
}
