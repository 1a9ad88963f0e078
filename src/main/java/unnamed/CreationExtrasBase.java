/*
 * Base for key-value extras kept in an insertion-ordered map; equality, hash and text all come
 * from that map, so instances of different subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtrasBase {
    public final LinkedHashMap extrasMap = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof CreationExtrasBase) && Intrinsics.areEqual(this.extrasMap, ((CreationExtrasBase) obj).extrasMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extrasMap.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extrasMap + ')';
    }
}
