package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for Kotlin's TransformingSequence iterator: the elements of the source sequence (or
 * iterable), each passed through the transform.
 */
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final Function1 transform;

    public SequenceIterator(LazyIterable owner) {
        Object src = owner.source;
        this.source = src instanceof Sequence ? ((Sequence<?>) src).iterator() : ((Iterable<?>) src).iterator();
        this.transform = (Function1) owner.iteratorFactory;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
