/*
 * Holds a media description's values in public final fields; t is a plain public field that the
 * constructor leaves null.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * Stand-in for the support library's MediaDescriptionCompat (not on the class path): the fields of a
 * media description, and t, the framework MediaDescription it was made from. CREATOR rebuilds one
 * from a parcelled framework description (ParcelCreator type 20).
 */
public final class MediaDescriptionCompat {
    public static final Parcelable.Creator CREATOR = new unnamed.ParcelCreator(20);

    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    public Object t;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }
}
