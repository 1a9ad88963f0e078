package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: inert, it keeps what it was built from. */
public final class ImageVectorImpl implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path: its nodes and its fill. */
    public final List<Path> paths;

    ImageVectorImpl(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public static final class Path {
        public final List nodes;
        public final SolidFill fill;

        Path(List nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /**
     * Only toString is overridden, so two vectors built alike are unequal here, unlike Compose's
     * ImageVector, which compares its fields.
     */
    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
