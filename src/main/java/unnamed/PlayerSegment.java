/*
 * Immutable value describing a media segment: a payload, a track type, a format entry, an extra
 * object, a group index, two microsecond timestamps, a width and a duration. equals and hashCode
 * cover all nine fields, so equal segments hash alike.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSegment {
    public final int durationUs;
    public final Object payload;
    public final int trackType;
    public final MediaEntry format;
    public final Object extra;
    public final int groupIndex;
    public final long startTimeUs;
    public final long contentTimeUs;
    public final int width;

    static {
        CollectionsKt.listOf(0, 1, 2, 3, 4);
        IndexHelpers.keyFor(5);
        IndexHelpers.keyFor(6);
    }

    /**
     * Parameters arrive in a different order from the fields. The last int becomes durationUs, the
     * one before it becomes width, and the second argument becomes trackType.
     */
    public PlayerSegment(Object obj, int i, MediaEntry mediaEntry, Object obj2, int i2, long j, long j2, int i3, int i4) {
        this.payload = obj;
        this.trackType = i;
        this.format = mediaEntry;
        this.extra = obj2;
        this.groupIndex = i2;
        this.startTimeUs = j;
        this.contentTimeUs = j2;
        this.width = i3;
        this.durationUs = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so a subclass instance never matches. Object fields use
        // null-aware equality and primitives use ==.
        if (obj != null && getClass() == obj.getClass()) {
            PlayerSegment other = (PlayerSegment) obj;
            if (this.trackType == other.trackType && this.groupIndex == other.groupIndex && this.startTimeUs == other.startTimeUs && this.contentTimeUs == other.contentTimeUs && this.width == other.width && this.durationUs == other.durationUs && Intrinsics.areEqual(this.format, other.format) && Intrinsics.areEqual(this.payload, other.payload) && Intrinsics.areEqual(this.extra, other.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer numValueOf = Integer.valueOf(this.trackType);
        Integer numValueOf2 = Integer.valueOf(this.groupIndex);
        Long lValueOf = Long.valueOf(this.startTimeUs);
        Long lValueOf2 = Long.valueOf(this.contentTimeUs);
        Integer numValueOf3 = Integer.valueOf(this.width);
        Integer numValueOf4 = Integer.valueOf(this.durationUs);
        // Hashes the same nine fields as equals, in constructor order, boxing the primitives so
        // Arrays.hashCode can combine them.
        return Arrays.hashCode(new Object[]{this.payload, numValueOf, this.format, this.extra, numValueOf2, lValueOf, lValueOf2, numValueOf3, numValueOf4});
    }
}
