/*
 * Fields start null or zero, without Compose's defaults.
 */
package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams. */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
