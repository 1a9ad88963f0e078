/*
 * Dynamic-proxy handler that turns onImageAvailable callbacks into a BitmapTask posted to the
 * target's handler, so the bitmap is processed on that handler's thread.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {

    public final ImageCaptureHost target;

    public ImageAvailableHandler(ImageCaptureHost target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            // The bitmap is taken from the callback's second argument.
            Bitmap bitmap = (Bitmap) args[1];
            target.handler.post(new BitmapTask(target, 14, bitmap));
        }
        return null;
    }
}
