package unnamed;

import android.os.Handler;

/** Stand-in for the image capture host ImageAvailableHandler posts to: the handler its bitmap work runs on. */
public class ImageCaptureHost {
    public final Handler handler;
    /** The last bitmap handed over by a BitmapTask. */
    public Object lastImage;

    public ImageCaptureHost(Handler handler) {
        this.handler = handler;
    }
}
