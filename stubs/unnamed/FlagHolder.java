package unnamed;

/** Stand-in for a value of an int and a flag that SerializerDispatch kind 13 saves. */
public final class FlagHolder {
    public final int intValue;
    public final boolean flag;

    public FlagHolder(int intValue, boolean flag) {
        this.intValue = intValue;
        this.flag = flag;
    }
}
