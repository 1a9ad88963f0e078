/*
 * A single Parcelable.Creator shared by many parcelable types: the int type given at construction
 * picks which class createFromParcel rebuilds and which array type newArray allocates. Both
 * methods switch on the same codes, so each code yields elements and arrays of one class. Code 0
 * gives ParcelableGroup and any unlisted code gives ParcelImpl. Most codes hand the Parcel to the
 * target class's constructor. A few read fields directly here, and code 20 converts a framework
 * MediaDescription into its compat form.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed per instance, so each Parcelable class needs its own creator built with its own code.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Holds the value for the cases that build it step by step; it stays null when code 20 reads a
     * null framework description.
     */
    public final Object createFromParcel(Parcel parcel) {
        Object result = null;
        int readFlag = 0;
        switch (type) {
            // Any code outside 0 to 28, for example -1 or 29, lands here and yields ParcelImpl,
            // unlike code 0, which falls out of the switch to ParcelableGroup.
            default: {
                return new ParcelImpl(parcel);
            }
            // Codes 24 to 28 and most codes below 20 pass the parcel to the target's constructor,
            // which reads its own fields.
            case 28: {
                return new ParcelableRecordKM(parcel);
            }
            case 27: {
                return new ParcelableRecordJM(parcel);
            }
            case 26: {
                return new ParcelableRecordTL(parcel);
            }
            case 25: {
                return new ParcelableRecordYJ(parcel);
            }
            case 24: {
                return new ParcelableRecordIJ(parcel);
            }
            case 23: {
                // The token wraps an inner parcelable read with a null class loader, not the
                // parcel itself.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            }
            case 22: {
                return new MediaSessionCompat$QueueItem(parcel);
            }
            case 21: {
                return new MediaMetadataCompat(parcel);
            }
            case 20: {
                // Reads the framework description first; if that yields null, the method returns
                // null without building a compat object.
                Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                if (created != null) {
                    Bundle bundle;
                    Uri uri;
                    MediaDescription mediaDescription = (MediaDescription)created;
                    String mediaId = MediaDescriptionUtil.getMediaId(mediaDescription);
                    CharSequence title = MediaDescriptionUtil.getTitle(mediaDescription);
                    CharSequence subtitle = MediaDescriptionUtil.getSubtitle(mediaDescription);
                    CharSequence description = MediaDescriptionUtil.getDescription(mediaDescription);
                    Bitmap bitmap = MediaDescriptionUtil.getIconBitmap(mediaDescription);
                    Uri iconUri = MediaDescriptionUtil.getIconUri(mediaDescription);
                    // The raw extras are unparcelled through BundleUtil before any key is read;
                    // when they are null, no media URI can come from them.
                    Bundle extras = bundle = MediaDescriptionUtil.getExtras(mediaDescription);
                    if (bundle != null) {
                        extras = BundleUtil.unparcelBundle(bundle);
                    }
                    Uri mediaUri = null;
                    if (extras != null) {
                        mediaUri = extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    // A media URI found in the extras becomes the description's URI even when the
                    // bundle itself is dropped.
                    if (mediaUri != null) {
                        uri = mediaUri;
                        // Extras holding only the media URI and the null-bundle flag stand for no extras
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            bundle = null;
                            result = null;
                        } else {
                            // Example: extras that hold the media URI plus a key x end up holding
                            // only x; removing a flag key that is absent does nothing.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            bundle = extras;
                            result = extras;
                        }
                    } else {
                        // With no media URI in the extras, the extras pass through unchanged,
                        // including when they are null.
                        bundle = extras;
                        result = extras;
                        uri = mediaUri;
                    }
                    mediaUri = uri;
                    // Falls back to reading the URI from the framework description when the extras
                    // gave none.
                    if (uri == null) {
                        mediaUri = MediaUriUtil.getMediaUri(mediaDescription);
                    }
                    // The compat object also keeps a reference to the framework description in its
                    // t field.
                    result = new MediaDescriptionCompat(mediaId, title, subtitle, description, bitmap, iconUri, bundle, mediaUri);
                    ((MediaDescriptionCompat)result).t = mediaDescription;
                }
                return result;
            }
            case 19: {
                return new MediaBrowserCompat$MediaItem(parcel);
            }
            case 18: {
                return new ParcelableRecordF(parcel);
            }
            case 17: {
                // Parcel reads are sequential, so the fields come back in the order start, end,
                // flag; the flag is true only when its int is exactly 1, so 2 or -1 give false.
                result = new ParcelableRange();
                ((ParcelableRange)result).start = parcel.readInt();
                ((ParcelableRange)result).end = parcel.readInt();
                if (parcel.readInt() == 1) {
                    readFlag = 1;
                }
                ((ParcelableRange)result).flag = readFlag != 0;
                return result;
            }
            case 16: {
                return new ParcelableRecordJ(parcel);
            }
            case 15: {
                return new ParcelableRecordI(parcel);
            }
            case 14: {
                return new ParcelableRecordH(parcel);
            }
            case 13: {
                return new ParcelableRecordE(parcel);
            }
            case 12: {
                return new ParcelableRecordK(parcel);
            }
            case 11: {
                return new ParcelableRecordD(parcel);
            }
            case 10: {
                return new ParcelableRecordW(parcel);
            }
            case 9: {
                return new ParcelableRecordY(parcel);
            }
            case 8: {
                return new ParcelableRecordX(parcel);
            }
            case 7: {
                return new ParcelableIntHolder(parcel.readInt());
            }
            case 6: {
                return new ParcelableRecordG(parcel);
            }
            case 5: {
                return new ParcelableRecordB(parcel);
            }
            case 4: {
                return new ParcelableRecordA(parcel);
            }
            case 3: {
                return new ParcelableSpan(parcel);
            }
            case 2: {
                // The string is read before the int; a null string makes getClass throw
                // NullPointerException instead of building the object.
                String text = parcel.readString();
                text.getClass();
                return new ParcelableStringInt(text, parcel.readInt());
            }
            case 1: {
                return new ParcelableItem(parcel);
            }
            // Code 0 has no body and drops out of the switch to the ParcelableGroup return below.
            case 0: 
        }
        return new ParcelableGroup(parcel);
    }

    /**
     * Must stay in step with createFromParcel: each code allocates an array of the class that
     * method builds, with 0 giving ParcelableGroup and unlisted codes giving ParcelImpl.
     */
    public final Object[] newArray(int size) {
        switch (this.type) {
            default: {
                return new ParcelImpl[size];
            }
            case 28: {
                return new ParcelableRecordKM[size];
            }
            case 27: {
                return new ParcelableRecordJM[size];
            }
            case 26: {
                return new ParcelableRecordTL[size];
            }
            case 25: {
                return new ParcelableRecordYJ[size];
            }
            case 24: {
                return new ParcelableRecordIJ[size];
            }
            case 23: {
                return new MediaSessionCompat$Token[size];
            }
            case 22: {
                return new MediaSessionCompat$QueueItem[size];
            }
            case 21: {
                return new MediaMetadataCompat[size];
            }
            case 20: {
                // Code 20 allocates MediaDescriptionCompat elements even though the parcel holds a
                // framework MediaDescription.
                return new MediaDescriptionCompat[size];
            }
            case 19: {
                return new MediaBrowserCompat$MediaItem[size];
            }
            case 18: {
                return new ParcelableRecordF[size];
            }
            case 17: {
                return new ParcelableRange[size];
            }
            case 16: {
                return new ParcelableRecordJ[size];
            }
            case 15: {
                return new ParcelableRecordI[size];
            }
            case 14: {
                return new ParcelableRecordH[size];
            }
            case 13: {
                return new ParcelableRecordE[size];
            }
            case 12: {
                return new ParcelableRecordK[size];
            }
            case 11: {
                return new ParcelableRecordD[size];
            }
            case 10: {
                return new ParcelableRecordW[size];
            }
            case 9: {
                return new ParcelableRecordY[size];
            }
            case 8: {
                return new ParcelableRecordX[size];
            }
            case 7: {
                return new ParcelableIntHolder[size];
            }
            case 6: {
                return new ParcelableRecordG[size];
            }
            case 5: {
                return new ParcelableRecordB[size];
            }
            case 4: {
                return new ParcelableRecordA[size];
            }
            case 3: {
                return new ParcelableSpan[size];
            }
            case 2: {
                return new ParcelableStringInt[size];
            }
            case 1: {
                return new ParcelableItem[size];
            }
            // As in createFromParcel, code 0 falls through to the ParcelableGroup array below.
            case 0: 
        }
        return new ParcelableGroup[size];
    }
}
