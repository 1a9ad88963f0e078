package unnamed;

/** Kotlin's Pair under its optimized name: first (l) and second (m). */
public final class wy2 {
    public final Object l;
    public final Object m;

    public wy2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
