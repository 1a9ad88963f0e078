package unnamed;

import android.graphics.Bitmap;

/** Stand-in for an icon made from a bitmap. */
public final class BitmapIconSource implements IconSource {
    public final Bitmap bitmap;

    public BitmapIconSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
