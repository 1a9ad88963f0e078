package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for DefaultTaskExecutor's lazily made main-thread handler and its lock. */
public final class HandlerHolder {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    /** An asynchronous handler where the platform has one (API 28+), else a plain one. */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
