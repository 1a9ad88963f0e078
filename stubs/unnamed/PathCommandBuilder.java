package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: records path commands as they are called. */
public final class PathCommandBuilder {
    public final List nodes = new ArrayList();

    public PathCommandBuilder(int defaults) {
    }

    /**
     * Stores a command name and a values array, not the PathNode that Compose's PathBuilder adds
     * for each call.
     */
    private void add(String command, float... values) {
        nodes.add(new Object[]{command, values});
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
