package unnamed;

import java.util.Collection;

/** Stand-in for media3's MotionPhotoDescription: the photo's presentation timestamp and its items. */
public final class MotionPhotoInfo {
    public final int kind;
    public final long presentationTimestampUs;
    public final Collection items;

    public MotionPhotoInfo(int kind, long presentationTimestampUs, Collection items) {
        this.kind = kind;
        this.presentationTimestampUs = presentationTimestampUs;
        this.items = items;
    }
}
