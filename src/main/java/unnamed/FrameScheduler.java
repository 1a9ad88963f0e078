/*
 * Schedules a block to run after a delay in a coroutine context, and cancels a delayed cancellable
 * task.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameScheduler {
    kotlinx.coroutines.DisposableHandle schedule(long delay, Runnable block, CoroutineContext context);

    void cancelTask(long delay, Cancellable cancellable);
}
