/*
 * A lazily created, process-wide instance that runs posted runnables on Android's main thread.
 * getInstance and post each use double-checked locking: the singleton is guarded by the class
 * monitor with a volatile field, and the main-looper Handler by the holder's lock. Each is
 * therefore created at most once, even when the first calls arrive at the same time.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutor extends MutableStateFactory {
    public static volatile MainThreadExecutor instance;
    public static final ExecutorLambda MAIN_THREAD_EXECUTOR = new ExecutorLambda(0);
    public final HandlerHolder handlerHolder = new HandlerHolder();

    public static MainThreadExecutor getInstance() {
        if (instance == null) {
            synchronized (MainThreadExecutor.class) {
                if (instance == null) {
                    instance = new MainThreadExecutor();
                }
            }
        }
        return instance;
    }

    public final void post(Runnable runnable) {
        if (handlerHolder.mainHandler == null) {
            synchronized (handlerHolder.lock) {
                if (handlerHolder.mainHandler == null) {
                    handlerHolder.mainHandler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.mainHandler.post(runnable);
    }
}
