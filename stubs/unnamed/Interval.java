package unnamed;

/** Stand-in for an interval that starts at start. */
public class Interval {
    public final int start;

    public Interval(int start) {
        this.start = start;
    }
}
