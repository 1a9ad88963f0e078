package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class IntHolderC {
    public final int value;

    public IntHolderC(int value) {
        this.value = value;
    }
}
