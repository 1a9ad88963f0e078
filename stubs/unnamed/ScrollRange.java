package unnamed;

/** Stand-in for Compose's ScrollAxisRange under an invented name; nq3 is the one implementation. */
public interface ScrollRange {
}
