package android.support.v4.media.session;

import android.os.Parcel;
import android.support.v4.media.MediaDescriptionCompat;

/**
 * Stand-in for the support library's MediaSessionCompat.QueueItem, under the flat name the code
 * writes: a media description and its queue id, read in that order.
 */
public final class MediaSessionCompat$QueueItem {
    public final MediaDescriptionCompat description;
    public final long queueId;

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        this.description = (MediaDescriptionCompat) MediaDescriptionCompat.CREATOR.createFromParcel(parcel);
        this.queueId = parcel.readLong();
    }
}
