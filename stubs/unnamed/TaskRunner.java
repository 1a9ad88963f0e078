package unnamed;

/** A task a coroutine runs to its end (SuspendTaskLambda kind 0, ScopedRunner): the first commit shows only run(). */
public interface TaskRunner {
    void run();
}
