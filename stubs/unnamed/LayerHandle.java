package unnamed;

/** Stand-in for Compose's GraphicsLayer as a draw context keeps it; no members are called. */
public interface LayerHandle {
}
