package unnamed;

/** Compose's ImageVector under another name; ImageVectorImpl implements it. */
public interface IconSpec {
}
