package unnamed;

import android.view.Surface;

/**
 * Stand-in for media3's ExoPlayerImpl as its surface listener drives it: the video output surface,
 * the surface it made itself, whether a SurfaceHolder's surface is the output, and the surface size.
 */
public class VideoSurfaceView {
    public boolean holderSurfaceIsOutput;
    public Surface ownedSurface;
    public Surface videoSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public void setVideoSurface(Surface surface) {
        // Only stores the surface; media3's player also hands it to its video renderers.
        this.videoSurface = surface;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
