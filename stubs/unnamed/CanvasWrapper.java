package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: the Android canvas it draws on. */
public class CanvasWrapper implements DrawCanvas {
    public Canvas nativeCanvas;

    public CanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
