/*
 * Value holds a density and a font scale and compares, hashes and prints by both, as Compose's
 * Density(density, fontScale) does.
 */
package unnamed;

/** Stand-in for Compose's Density. of() makes one that compares by value. */
public interface Density {
    float getDensity();

    float getFontScale();

    static Density of(float density, float fontScale) {
        return new Value(density, fontScale);
    }

    final class Value implements Density {
        private final float density;
        private final float fontScale;

        Value(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).density == density && ((Value) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }
}
