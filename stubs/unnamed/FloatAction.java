package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a suspend function of one Float that DelayedContinuation re-enters on resume. */
public interface FloatAction {
    Object perform(float value, Continuation continuation);
}
