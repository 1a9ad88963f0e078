package unnamed;

/** Stand-in for one of the long value classes whose saver SerializerDispatch calls (a packed unit or color): the long it wraps. */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
