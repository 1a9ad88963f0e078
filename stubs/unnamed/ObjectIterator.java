package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's generateSequence(seed, next) iterator: yields the seed, then next of the
 * previous value, until a value is null.
 */
public final class ObjectIterator implements Iterator<Object> {
    private final Function1 nextFunction;
    private Object nextItem;

    public ObjectIterator(LazyIterable owner) {
        this.nextItem = owner.source;
        this.nextFunction = (Function1) owner.iteratorFactory;
    }

    @Override
    public boolean hasNext() {
        return nextItem != null;
    }

    @Override
    public Object next() {
        if (nextItem == null) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        // Kotlin waits for the next hasNext or next; this stub calls it at once.
        nextItem = nextFunction.invoke(result);
        return result;
    }
}
