package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList under its optimized name: an empty, read-only list. */
public final class sz0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final sz0 l = new sz0();

    private sz0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
