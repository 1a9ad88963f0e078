package unnamed;

/** Stand-in for media3's MediaSourceEventListener load callbacks. */
public interface LoadEventListener {
    /**
     * Unlike media3's listener, these methods have no default empty bodies, so an implementer must
     * write all three.
     */
    void onLoadStarted(int windowIndex, MediaPeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCompleted(int windowIndex, MediaPeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCanceled(int windowIndex, MediaPeriodId periodId, LoadInfo loadInfo, LoadData loadData);
}
