package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class IntValueA {
    public final int value;

    public IntValueA(int value) {
        this.value = value;
    }
}
