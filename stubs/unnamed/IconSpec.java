package unnamed;

/** Compose's ImageVector under a readable name; qr1 implements it. */
public interface IconSpec {
}
