package unnamed;

/** Stand-in for a text style value of three parts SerializerDispatch kind 1 saves: a float and two ints. */
public final class SizeSpec {
    public final float floatValue;
    public final int intValueA;
    public final int intValueB;

    public SizeSpec(float floatValue, int intValueA, int intValueB) {
        this.floatValue = floatValue;
        this.intValueA = intValueA;
        this.intValueB = intValueB;
    }
}
