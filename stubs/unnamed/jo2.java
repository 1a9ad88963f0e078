package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's MutableVector under its optimized name: an array with a size (n). */
public final class jo2 {
    public Object[] a;
    public int n;

    public jo2(Object[] content) {
        this.a = content;
    }

    /** addAll(index, elements). */
    public boolean d(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (n + count > a.length) {
            a = Arrays.copyOf(a, Math.max(n + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, n - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = elements.get(i);
        }
        n += count;
        return true;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, n - index - 1);
        a[--n] = null;
        return item;
    }
}
