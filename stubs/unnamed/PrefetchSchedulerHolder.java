package unnamed;

/** Holder of the platform's PrefetchScheduler (presetScheduler); null, so a scheduler is made per view (AndroidPrefetchScheduler). */
public final class PrefetchSchedulerHolder {
    public static PrefetchScheduler presetScheduler;

    private PrefetchSchedulerHolder() {
    }
}
