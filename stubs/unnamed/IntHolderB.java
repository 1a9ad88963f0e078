package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class IntHolderB {
    public final int value;

    public IntHolderB(int value) {
        this.value = value;
    }
}
