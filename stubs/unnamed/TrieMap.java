package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterMap with its arrays in view, as the optimized
 * build reads them: a (metadata, one byte per slot and eight to a word: below 0x80 a full slot,
 * 0x80 empty, 0xFE deleted, 0xFF the end sentinel), b (keys), c (values) and e (size). It probes
 * linearly and grows at seven eighths full. Short names: g get, m set, k remove, f findInsertIndex.
 */
public class TrieMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;
    private int capacity;
    private int deleted;

    public TrieMap() {
        this(6);
    }

    public TrieMap(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        init(-1 >>> Integer.numberOfLeadingZeros(wanted));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(capacity, SENTINEL);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        deleted = 0;
    }

    private long meta(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h * 0xCC9E2D51 ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    private int findKeyIndex(Object key) {
        int h = hash(key);
        int index = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** get. */
    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    /**
     * findInsertIndex: the slot of key when present; otherwise claims a free slot for it (counting
     * it in the size) and answers its inverse. The caller stores the key and value there.
     */
    public int findInsertIndex(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return index;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            rehash(size * 8 >= capacity * 7 / 2 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        index = Math.floorMod(h >>> 7, capacity);
        while (meta(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        if (meta(index) == DELETED) {
            deleted--;
        }
        setMeta(index, h & 0x7F);
        size++;
        return ~index;
    }

    /** set: stores value under key. */
    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    /** remove: the value that was under key, or null. */
    public Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setMeta(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        deleted++;
        return old;
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
