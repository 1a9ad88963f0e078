package unnamed;

/** Stand-in for media3's MediaSourceEventListener.EventDispatcher: the window index and period id events carry. */
public final class DispatchTarget {
    public final int windowIndex;
    public final MediaPeriodId periodId;

    public DispatchTarget(int windowIndex, MediaPeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
