package unnamed;

/**
 * Stand-in for a fixed-size object pool (Pools.SimplePool): acquire hands back a released instance
 * or null; release keeps an instance while there is room.
 */
public final class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    /**
     * Both methods are synchronized here, unlike androidx's Pools.SimplePool, which takes no lock;
     * SynchronizedPool is the one that locks.
     */
    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        int last = size - 1;
        Object instance = pool[last];
        pool[last] = null;
        size--;
        return instance;
    }

    public synchronized boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
