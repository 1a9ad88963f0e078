package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: start and end indexes. */
public final class IntervalRange {
    public final int start;
    public final int end;

    public IntervalRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
