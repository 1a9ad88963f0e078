package unnamed;

/** Stand-in for Compose's ImageVector type; ImageVectorImpl implements it. */
public interface ImageVector {
}
