package unnamed;

/** Kotlin's Pair: first and second. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object l, Object m) {
        this.first = l;
        this.second = m;
    }
}
