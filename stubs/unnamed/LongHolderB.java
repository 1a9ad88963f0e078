package unnamed;

/** Stand-in for one of the long value classes whose saver SerializerDispatch calls (a packed unit or color): the long it wraps. */
public final class LongHolderB {
    public final long value;

    public LongHolderB(long value) {
        this.value = value;
    }
}
