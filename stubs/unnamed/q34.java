package unnamed;

/** The type of Material 3's LocalTypography under an optimized name; CompositionLocal implements it. */
public interface q34 {
}
