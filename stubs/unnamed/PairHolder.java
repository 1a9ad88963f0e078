package unnamed;

/** Stand-in for a value of an object and an int that SerializerDispatch kind 10 saves. */
public final class PairHolder {
    public final Object first;
    public final int second;

    public PairHolder(Object first, int second) {
        this.first = first;
        this.second = second;
    }
}
