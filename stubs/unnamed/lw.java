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
        b.add(new d13(dy));
        return this;
    }

    /** curveTo. */
    public lw o(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new o03(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** reflectiveCurveTo. */
    public lw x(float x1, float y1, float x2, float y2) {
        b.add(new ReflectiveCurveTo(false, x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative. */
    public lw y(float dx1, float dy1, float dx2, float dy2) {
        b.add(new b13(dx1, dy1, dx2, dy2));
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



    public static final class ReflectiveCurveTo {
        public final boolean relative;
        public final float[] points;

        ReflectiveCurveTo(boolean relative, float... points) {
            this.relative = relative;
            this.points = points;
        }
    }

    /** PathBuilder() with its default-argument mask; the builder takes no arguments here. */
    public lw(int defaults) {
    }

    /** The no-argument PathBuilder(). */
    public lw() {
    }

    /** lineToRelative. */
    public lw v(float dx, float dy) {
        b.add(new y03(dx, dy));
        return this;
    }

    /** curveToRelative. */
    public lw p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new w03(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** verticalLineTo. */
    public lw B(float y) {
        b.add(new e13(y));
        return this;
    }

    /** horizontalLineTo. */
    public lw s(float x) {
        b.add(new HorizontalTo(x));
        return this;
    }

    public static final class HorizontalTo {
        public final float x;

        HorizontalTo(float x) {
            this.x = x;
        }
    }
}
