package unnamed;

/** Compose's PrefetchScheduler; the stand-in schedules nothing. */
public interface PrefetchScheduler {
}
