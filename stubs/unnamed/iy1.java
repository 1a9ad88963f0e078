package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines' Job under its optimized name: hands each call on to a real Job.
 * ky1 is a real job that is an iy1 itself; of() makes an iy1 over any other Job.
 */
public interface iy1 {
    /** The real job. */
    Job job();

    /** cancel(cause). */
    default void f(CancellationException cause) {
        job().cancel(cause);
    }

    /** isActive. */
    default boolean b() {
        return job().isActive();
    }

    /** getCancellationException(). */
    default CancellationException T() {
        return job().getCancellationException();
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default vt0 s(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        DisposableHandle handle = job().invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }

    static iy1 of(Job job) {
        if (job instanceof iy1) {
            return (iy1) job;
        }
        if (job instanceof JobSupport) {
            return (qy1) () -> job;
        }
        return () -> job;
    }
}
