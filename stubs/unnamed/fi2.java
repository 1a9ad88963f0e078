package unnamed;

/** Stand-in for media3's MediaSource.MediaPeriodId under its optimized name: identifies a period by its uid. */
public final class fi2 {
    public final Object periodUid;

    public fi2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
