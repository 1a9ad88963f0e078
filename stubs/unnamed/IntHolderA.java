package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class IntHolderA {
    public final int value;

    public IntHolderA(int value) {
        this.value = value;
    }
}
