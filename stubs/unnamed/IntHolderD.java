package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class IntHolderD {
    public final int value;

    public IntHolderD(int value) {
        this.value = value;
    }
}
