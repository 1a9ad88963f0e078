/*
 * Sets a surface's frame rate with compatibility 0 for a rate of exactly zero and 1 for any other
 * rate, logging an IllegalStateException instead of rethrowing it.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

public abstract class SurfaceFrameRateHelper {

    public static void applyFrameRate(Surface surface, float frameRate) {
        int i;
        if (frameRate == 0.0f) {
            i = 0;
        } else {
            i = 1;
        }
        try {
            surface.setFrameRate(frameRate, i);
        } catch (IllegalStateException e) {
            Log.e("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
