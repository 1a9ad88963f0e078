package unnamed;

/** The scope a tab indicator is drawn in: its colour. */
public final class IndicatorScope {
    public final long color;

    public IndicatorScope(long color) {
        this.color = color;
    }
}
