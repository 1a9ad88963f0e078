package unnamed;

/** Stand-in for a linked-list node of the optimized build (PooledEntry's head and tail). */
public final class Link {
    public Object value;
    public Link next;
}
