package unnamed;

/** Compose's Density as a draw context takes it; Density extends it. */
public interface DensityInfo {
}
