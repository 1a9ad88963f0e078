package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder: each call adds a path node to nodes.
 * Nodes whose class the callers never name are the nested classes here.
 */
public final class PathBuilder {
    /**
     * Unlike Compose, where nodes is a read-only view of a private list, this is a public mutable
     * field that callers can change directly.
     */
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** moveTo. */
    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
        return this;
    }

    /** lineTo. */
    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
        return this;
    }

    /** horizontalLineToRelative. */
    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
        return this;
    }

    /** verticalLineToRelative. */
    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathRelativeVerticalTo(dy));
        return this;
    }

    /** curveTo. */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** reflectiveCurveTo. */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(false, x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative. */
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** close. */
    public PathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return this;
    }

    /**
     * Unlike Compose's PathNode data classes, these nested nodes define no equals, so two nodes
     * with the same values compare unequal.
     */
    public static final class RelativeHorizontalTo {
        public final float dx;

        RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }



    public static final class ReflectiveCurveTo {
        public final boolean relative;
        public final float[] points;

        ReflectiveCurveTo(boolean relative, float... points) {
            this.relative = relative;
            this.points = points;
        }
    }

    /** PathBuilder() with its default-argument mask; the builder takes no arguments here. */
    public PathBuilder(int defaults) {
    }

    /** The no-argument PathBuilder(). */
    public PathBuilder() {
    }

    /** lineToRelative. */
    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
        return this;
    }

    /** curveToRelative. */
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** verticalLineTo. */
    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathVerticalTo(y));
        return this;
    }

    /** horizontalLineTo. */
    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalTo(x));
        return this;
    }

    public static final class HorizontalTo {
        public final float x;

        HorizontalTo(float x) {
            this.x = x;
        }
    }
}
