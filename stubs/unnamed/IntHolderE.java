package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class IntHolderE {
    public final int value;

    public IntHolderE(int value) {
        this.value = value;
    }
}
