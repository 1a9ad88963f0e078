package unnamed;

/**
 * Stand-in for a one-value holder of the optimized build: the platform event a
 * pointer event wraps (its MotionEvent), among others.
 */
public class SingleValueHolder {
    public final Object value;

    public SingleValueHolder(Object n) {
        this.value = n;
    }
}
