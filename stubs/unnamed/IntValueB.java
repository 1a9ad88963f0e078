package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class IntValueB {
    public final int value;

    public IntValueB(int value) {
        this.value = value;
    }
}
