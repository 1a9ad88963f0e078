package unnamed;

/** Kotlin's Pair under its optimized name: first (l) and second (m). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object l, Object m) {
        this.first = l;
        this.second = m;
    }
}
