package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines' Job: hands each call on to a real Job.
 * JobImplRef is a real job that is a JobRef itself; of() makes a JobRef over any other Job.
 */
public interface JobRef {
    /** The real job. */
    Job job();

    /** cancel(cause). */
    default void cancel(CancellationException cause) {
        job().cancel(cause);
    }

    /** isActive. */
    default boolean isActive() {
        return job().isActive();
    }

    /** getCancellationException(). */
    default CancellationException getCancellationException() {
        return job().getCancellationException();
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default kotlinx.coroutines.DisposableHandle registerCompletionHandler(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        DisposableHandle handle = job().invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }

    static JobRef of(Job job) {
        if (job instanceof JobRef) {
            return (JobRef) job;
        }
        if (job instanceof JobSupport) {
            return (JobSupportJob) () -> job;
        }
        return () -> job;
    }
}
