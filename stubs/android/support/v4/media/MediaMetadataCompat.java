package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for the support library's MediaMetadataCompat (not on the class path): its metadata Bundle. */
public final class MediaMetadataCompat {
    /**
     * Only the Bundle is kept, without the library's typed getters such as getString and getLong.
     */
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel parcel) {
        this.bundle = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}
