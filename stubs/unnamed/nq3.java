package unnamed;

/** Stand-in for Compose's ScrollAxisRange under its optimized name: value (a), maxValue (b), reverseScrolling (c). */
public final class nq3 implements ScrollRange {
    public final cd1 a;
    public final cd1 b;
    public final boolean c;

    public nq3(cd1 value, cd1 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
