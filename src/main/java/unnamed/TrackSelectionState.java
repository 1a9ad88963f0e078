/*
 * An immutable selection snapshot for one track group: per-track int and boolean arrays of the
 * group's length, plus an enabled flag. The constructor rejects arrays of the wrong length through
 * SharedUtil.checkArgument. It also clones both arrays, so later changes to the caller's arrays do
 * not leak in.
 */
package unnamed;

import java.util.Arrays;

public final class TrackSelectionState {
    public final boolean enabled;
    public final int length;
    public final boolean[] overrides;
    public final int[] tracks;
    public final TrackGroupInfo trackGroup;

    static {
        KeyUtil.keyFor(0);
        KeyUtil.keyFor(1);
        KeyUtil.keyFor(3);
        KeyUtil.keyFor(4);
    }

    public TrackSelectionState(TrackGroupInfo trackGroup, boolean enabled, int[] tracks, boolean[] overrides) {
        int i = trackGroup.length;
        this.length = i;
        SharedUtil.checkArgument(i == tracks.length && i == overrides.length);
        this.trackGroup = trackGroup;
        // A group with one track or none cannot be enabled: length 1 with enabled true stores
        // false.
        this.enabled = enabled && i > 1;
        this.tracks = tracks.clone();
        this.overrides = overrides.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackSelectionState.class != obj.getClass()) {
            return false;
        }
        TrackSelectionState other = (TrackSelectionState) obj;
        return this.enabled == other.enabled && this.trackGroup.equals(other.trackGroup) && Arrays.equals(this.tracks, other.tracks) && Arrays.equals(this.overrides, other.overrides);
    }

    @Override
    public final int hashCode() {
        // Folds enabled, the group's hash and both array hashes together with multiplier 31,
        // covering the same fields that equals compares.
        return Arrays.hashCode(this.overrides) + ((Arrays.hashCode(this.tracks) + (((this.trackGroup.hashCode() * 31) + (this.enabled ? 1 : 0)) * 31)) * 31);
    }
}
