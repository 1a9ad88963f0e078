package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: a growable array. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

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
}
