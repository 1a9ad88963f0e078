package unnamed;

/** Stand-in for Compose's ScrollAxisRange; the class ScrollAxisRange is the one implementation. */
public interface ScrollRange {
}
