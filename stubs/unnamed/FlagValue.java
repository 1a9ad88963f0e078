package unnamed;

/** Stand-in for one of the int value classes whose saver SerializerDispatch calls: the int it wraps. */
public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
