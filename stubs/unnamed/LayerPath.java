package unnamed;

/** Stand-in for Compose's graphics Path as a layer's outline path; no members are called. */
public interface LayerPath {
}
