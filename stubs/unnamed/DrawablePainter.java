/*
 * Delegates everything to PainterBase.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Accompanist's DrawablePainter. */
public class DrawablePainter extends PainterBase {
    public DrawablePainter(Drawable drawable) {
        super(drawable);
    }
}
