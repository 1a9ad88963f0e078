package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Stand-in for Kotlin's DelimitedRangesSequence iterator: yields the ranges of the source text
 * between the delimiters that the next-match function finds.
 */
public final class RangeIterator implements Iterator<IntRange> {
    private final CharSequence input;
    private final Function2 nextMatch;
    /**
     * Starts at 0; Kotlin's sequence takes a start index.
     */
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int nextState = -1;

    public RangeIterator(LazyIterable owner) {
        this.input = (CharSequence) owner.source;
        this.nextMatch = (Function2) owner.iteratorFactory;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // Kotlin's iterator also counts a split limit, ending with the rest of the text when
        // reached; none here.
        Pair match = nextSearchIndex > input.length() ? null : (Pair) nextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Number) match.getFirst()).intValue();
            int length = ((Number) match.getSecond()).intValue();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
