package unnamed;

/** Stand-in for media3's MediaSource.MediaPeriodId: identifies a period by its uid. */
public final class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
