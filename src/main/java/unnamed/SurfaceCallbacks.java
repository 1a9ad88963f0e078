/*
 * Forwards surface lifecycle events from both a SurfaceHolder and a TextureView to a
 * VideoSurfaceView, setting or clearing its output surface and reporting size changes. On both
 * paths a destroyed surface is reported as size 0 by 0.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {

    public final VideoSurfaceView player;

    public SurfaceCallbacks(VideoSurfaceView videoSurfaceView) {
        this.player = videoSurfaceView;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // The TextureView path creates its own Surface around the texture and records it in
        // ownedSurface as well as installing it as the output.
        Surface surface = new Surface(surfaceTexture);
        player.setVideoSurface(surface);
        player.ownedSurface = surface;
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        player.setVideoSurface(null);
        player.onSurfaceSizeChanged(0, 0);
        // Returning true tells the TextureView it may release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        // The holder's surface is installed or cleared only while holderSurfaceIsOutput is set,
        // but size changes are forwarded regardless.
        if (player.holderSurfaceIsOutput) {
            player.setVideoSurface(surfaceHolder.getSurface());
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (player.holderSurfaceIsOutput) {
            player.setVideoSurface(null);
        }
        player.onSurfaceSizeChanged(0, 0);
    }
}
