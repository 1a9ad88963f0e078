package unnamed;

/** Stand-in for the worker thread a library thread factory makes: a plain Thread running the task. */
public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
