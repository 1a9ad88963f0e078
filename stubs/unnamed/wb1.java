package unnamed;

/**
 * Stand-in for a one-value holder of the optimized build (n is the value): the platform event a
 * pointer event wraps (its MotionEvent), among others.
 */
public class wb1 {
    public final Object n;

    public wb1(Object n) {
        this.n = n;
    }
}
