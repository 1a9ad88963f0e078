/*
 * Builds an item from a parcel: flags first, then the description.
 */
package android.support.v4.media;

import android.os.Parcel;

/**
 * Stand-in for the support library's MediaBrowserCompat.MediaItem, under the flat name the code
 * writes: flags, then a media description, read in that order.
 */
public final class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        this.flags = parcel.readInt();
        this.description = (MediaDescriptionCompat) MediaDescriptionCompat.CREATOR.createFromParcel(parcel);
    }
}
