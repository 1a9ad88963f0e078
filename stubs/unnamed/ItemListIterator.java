package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Guava's UnmodifiableListIterator; the only one used is the empty one. */
public final class ItemListIterator implements java.util.Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
