package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name, viewport and paths. Icons are inert. */
public final class VectorImage {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List paths;

    public VectorImage(String name, float viewportWidth, float viewportHeight, List paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
