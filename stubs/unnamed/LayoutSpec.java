package unnamed;

/** Stand-in for a paragraph layout value a paragraph-style saver loads; DEFAULT is its default, no members are read. */
public final class LayoutSpec {
    public static final LayoutSpec DEFAULT = new LayoutSpec();
}
