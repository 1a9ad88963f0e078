package unnamed;

/** Stand-in for Compose's Orientation (also named ScrollOrientation). */
public enum Orientation implements ScrollOrientation {
    Vertical,
    Horizontal
}
