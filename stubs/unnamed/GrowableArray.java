package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's MutableVector: a growable array. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    /**
     * size starts at 0 whatever content holds; MutableVector's constructor takes the size too.
     */
    public GrowableArray(Object[] content) {
        this.content = content;
    }

    /**
     * Returns nothing, while MutableVector's add returns true.
     */
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object removeLast() {
        Object item = content[--size];
        content[size] = null;
        return item;
    }

    /** addAll(index, elements). */
    public boolean addAll(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    /** removeAt(index). */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
