package unnamed;

/** Holder of the platform's PrefetchScheduler (a); null, so a scheduler is made per view (yb). */
public final class PrefetchSchedulerHolder {
    public static PrefetchScheduler presetScheduler;

    private PrefetchSchedulerHolder() {
    }
}
