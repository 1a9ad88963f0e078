package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap: the Android bitmap it wraps. */
public final class ImageBitmapWrapper {
    public final Bitmap bitmap;

    public ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
