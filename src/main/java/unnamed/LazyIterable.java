/*
 * A sequence whose iterator type is fixed at construction. Kind 0, built from a character sequence
 * and a two-argument callback, yields a RangeIterator; kind 1 yields an ObjectIterator; any other
 * kind yields a SequenceIterator. Each iterator() call returns a new iterator, so the sequence can
 * be walked more than once.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class LazyIterable implements Sequence {
    public final int kind;
    public final Object source;
    public final Function iteratorFactory;

    public LazyIterable(CharSequence charSequence, Function2 callback) {
        this.kind = 0;
        // A null character sequence throws NullPointerException here, before any field is set.
        charSequence.getClass();
        this.source = charSequence;
        this.iteratorFactory = callback;
    }

    public LazyIterable(Object obj, Function1 callback, int i) {
        this.kind = i;
        this.source = obj;
        this.iteratorFactory = callback;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new RangeIterator(this);
            case 1:
                return new ObjectIterator(this);
            default:
                return new SequenceIterator(this);
        }
    }
}
