package unnamed;

/** Stand-in for Compose's ImageVector type under its readable name; qr1 implements it. */
public interface ImageVector {
}
