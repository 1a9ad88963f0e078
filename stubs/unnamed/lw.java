package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its optimized name: each call adds a path node to b.
 * Nodes whose optimized class the callers never name are the nested classes here.
 */
public final class lw {
    public final ArrayList<Object> b = new ArrayList<>(32);

    /** moveTo. */
    public lw w(float x, float y) {
        b.add(new r03(x, y));
        return this;
    }

    /** lineTo. */
    public lw u(float x, float y) {
        b.add(new q03(x, y));
        return this;
    }

    /** horizontalLineToRelative. */
    public lw t(float dx) {
        b.add(new RelativeHorizontalTo(dx));
        return this;
    }

    /** verticalLineToRelative. */
    public lw C(float dy) {
        b.add(new RelativeVerticalTo(dy));
        return this;
    }

    /** curveTo. */
    public lw o(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** reflectiveCurveTo. */
    public lw x(float x1, float y1, float x2, float y2) {
        b.add(new ReflectiveCurveTo(false, x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative. */
    public lw y(float dx1, float dy1, float dx2, float dy2) {
        b.add(new ReflectiveCurveTo(true, dx1, dy1, dx2, dy2));
        return this;
    }

    /** close. */
    public lw n() {
        b.add(n03.c);
        return this;
    }

    public static final class RelativeHorizontalTo {
        public final float dx;

        RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    public static final class RelativeVerticalTo {
        public final float dy;

        RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }

    public static final class CurveTo {
        public final float[] points;

        CurveTo(float... points) {
            this.points = points;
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
}
