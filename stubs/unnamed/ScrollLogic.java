package unnamed;

/**
 * Stand-in for Compose's ScrollingLogic: the axis and direction of a scrollable, and the dispatch of
 * a scroll to its scope. Nothing is laid out in the stand-in, so a scope consumes no scroll.
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final Object scope;

    public ScrollLogic(boolean vertical, boolean reverse, Object scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scope = scope;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The offset on the axis, packed as two floats (x high, y low). */
    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** The part of offset the scope consumed: none, as nothing scrolls here. */
    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
