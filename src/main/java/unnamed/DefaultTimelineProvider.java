package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Every default finishes at once. The two suspending methods return Velocity(0L) and the two getters
 * return 0, so implementers override only what they need.
 */
public interface DefaultTimelineProvider {
    default Object awaitTrace(long delay, long sceneIndex, Continuation continuation) {
        return new Velocity(0L);
    }
    default Object delayFrame(long minDelay, Continuation continuation) {
        return new Velocity(0L);
    }
    default long getDelayOrDefault(int sectionStart, long sectionEnd, long sceneDuration) {
        return 0L;
    }
    default long getSpanOrDefault(int sectionStart, long sectionEnd) {
        return 0L;
    }
}
