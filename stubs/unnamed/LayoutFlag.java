package unnamed;

/** Stand-in for a layout option flag under an invented name. */
public interface LayoutFlag {
}
