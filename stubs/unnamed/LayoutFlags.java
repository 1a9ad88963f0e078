package unnamed;

/** The default layout option flag. */
public final class LayoutFlags {
    public static final LayoutFlag DEFAULT = new LayoutFlag() {
    };

    private LayoutFlags() {
    }
}
