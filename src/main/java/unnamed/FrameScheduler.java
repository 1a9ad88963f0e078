package unnamed;

/**
 * Delay units are left to implementations. cancelTask takes a delay together with the task to
 * cancel.
 */
public interface FrameScheduler {
    ScheduledTask schedule(long delay, Block block, TaskContext context);

    void cancelTask(long delay, Cancellable cancellable);
}
