package unnamed;

/** Holder of a lazy-layout constant under its optimized name (a). */
public final class q62 {
    public static final int a = 0;

    private q62() {
    }
}
