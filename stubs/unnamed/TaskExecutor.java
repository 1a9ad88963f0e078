package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's TaskExecutor. Its tasks run one after another on the main looper (the
 * real one has a serial background thread), so under Robolectric they run when the main looper is
 * idled, and delayed ones when its clock passes their time.
 */
public final class TaskExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }

    public void executeDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
