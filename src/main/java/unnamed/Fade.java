/*
 * Value type that pairs a fixed alpha of 0 with an AnimationSpec, with equals, hashCode and
 * toString built on that spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Fade {

    public final AnimationSpec animationSpec;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Fade) {
                other = (Fade)other;
                // alpha is always 0
                if (Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, ((Fade)other).animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the hash equals animationSpec.hashCode(), which fits
        // equals comparing only the spec.
        return this.animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }

    public Fade(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
