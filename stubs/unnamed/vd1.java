package unnamed;

/** Stand-in for a four-argument function type of the optimized build (f invokes it). */
public interface vd1 {
    Object f(Object first, Object second, Object third, Object fourth);
}
