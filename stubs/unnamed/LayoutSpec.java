package unnamed;

/** Stand-in for a paragraph layout value a paragraph-style saver loads; no members are read. */
public final class LayoutSpec {
}
