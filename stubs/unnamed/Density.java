package unnamed;

/** Stand-in for Compose's Density type; wr0 extends it. */
public interface Density extends DensityInfo {
    float getDensity();

    float getFontScale();
}
