package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for ArchTaskExecutor's executor lambdas: kind 0 posts to the main thread through
 * MainThreadExecutor; any other kind runs the task on a new background thread (the I/O executor).
 */
public final class ExecutorLambda implements Executor {
    public final int kind;

    public ExecutorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            MainThreadExecutor.getInstance().post(command);
        } else {
            // New thread per task; ArchTaskExecutor's I/O uses a fixed pool.
            new Thread(command).start();
        }
    }
}
