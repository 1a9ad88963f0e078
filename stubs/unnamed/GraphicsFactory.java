package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Stand-in for Compose's ImageBitmap(), Canvas(ImageBitmap) and Color(argb) factories. */
public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** Config 1 is ImageBitmapConfig.Alpha8, 0 Argb8888. */
    public static ImageBitmapWrapper createBitmap(int width, int height, int config) {
        // Every config but 1 gives ARGB_8888, unlike Compose's Rgb565, F16 and Gpu configs.
        return new ImageBitmapWrapper(Bitmap.createBitmap(width, height,
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static CanvasWrapper createCanvas(ImageBitmapWrapper bitmap) {
        return new CanvasWrapper(new Canvas(bitmap.bitmap));
    }

    /** A packed sRGB color from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
