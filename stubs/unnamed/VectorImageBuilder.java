package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects paths and builds the image. */
public final class VectorImageBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List paths = new ArrayList();

    /**
     * Drops default size, tint and autoMirror, which Compose's Builder keeps.
     */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of the given commands with the fill. */
    public static void addPath(VectorImageBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public VectorImage build() {
        return new VectorImage(name, viewportWidth, viewportHeight, paths);
    }
}
