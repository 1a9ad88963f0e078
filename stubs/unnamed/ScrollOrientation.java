package unnamed;

/** Stand-in for Compose's Orientation under another name; Orientation is the one implementation. */
public interface ScrollOrientation {
    ScrollOrientation Vertical = Orientation.Vertical;
}
