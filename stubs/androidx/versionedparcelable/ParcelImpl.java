package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * Stand-in for androidx.versionedparcelable's ParcelImpl, under its real name (the library is not
 * on the class path): the wrapper a VersionedParcelable travels in. The parcelled object's classes
 * are not in the tree, so the Parcel is not read.
 */
public class ParcelImpl {
    /**
     * The library's constructor reads the wrapped VersionedParcelable from this Parcel.
     */
    public ParcelImpl(Parcel parcel) {
    }
}
