package unnamed;

/** Stand-in for Compose's ScrollAxisRange under its optimized name: value (a), maxValue (b), reverseScrolling (c). */
public final class ScrollAxisRange implements ScrollRange {
    public final cd1 value;
    public final cd1 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(cd1 value, cd1 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
