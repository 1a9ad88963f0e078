package unnamed;

/** Compose's PrefetchScheduler under its optimized name; the stand-in schedules nothing. */
public interface PrefetchScheduler {
}
