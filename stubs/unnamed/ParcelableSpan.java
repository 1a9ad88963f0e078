package unnamed;

import android.os.Parcel;

/**
 * Stand-in for one of the Parcelable classes ParcelCreator rebuilds. Its fields are not in the tree,
 * so the Parcel it is made from is not read.
 */
public final class ParcelableSpan {
    public ParcelableSpan(Parcel parcel) {
    }
}
