package unnamed;

/**
 * Stand-in for the continuation kotlinx.coroutines' Delay.scheduleResumeAfterDelay resumes; no
 * members are called.
 */
public interface Cancellable {
}
