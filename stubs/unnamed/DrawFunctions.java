package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose's DrawScope.drawRect and drawCircle on a canvas-backed draw scope. Offsets
 * and sizes are packed as two float bits (x or width high, y or height low); bit 1 of defaults
 * leaves topLeft at 0 and bit 2 uses the scope's size, as in Compose's defaults.
 */
public final class DrawFunctions {
    private DrawFunctions() {
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    /**
     * Ignores alpha; Compose's default size is the scope size less topLeft, but here it is the
     * whole scope size.
     */
    public static void drawRect(DrawScopeImpl scope, long color, long topLeft, long size, float alpha, int defaults) {
        long usedSize = (defaults & 4) != 0 ? scope.size() : size;
        float left = (defaults & 2) != 0 ? 0.0F : high(topLeft);
        float top = (defaults & 2) != 0 ? 0.0F : low(topLeft);
        ((CanvasWrapper) scope.drawParams.canvas).nativeCanvas.drawRect(left, top, left + high(usedSize),
                top + low(usedSize), paint(color));
    }

    /**
     * Compose's defaults (the scope's center, half the smaller side) are ignored here.
     */
    public static void drawCircle(DrawScopeImpl scope, long color, float radius, long center, int defaults) {
        ((CanvasWrapper) scope.drawParams.canvas).nativeCanvas.drawCircle(high(center), low(center), radius,
                paint(color));
    }
}
