/*
 * Holds a size plus head and tail links; obtain reuses a pooled instance, or creates one if the
 * pool returns null.
 */
package unnamed;

public final class PooledEntry {
    public static final ObjectPool POOL = new ObjectPool(20);
    public int size;
    public Link tail;
    public Link head;

    public static PooledEntry obtain() {
        PooledEntry result = (PooledEntry) POOL.acquire();
        return result == null ? new PooledEntry() : result;
    }
}
