package unnamed;

/** Holder of the platform's PrefetchScheduler (a); null, so a scheduler is made per view (yb). */
public final class b83 {
    public static z73 a;

    private b83() {
    }
}
