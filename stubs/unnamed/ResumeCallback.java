package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation under an invented name. */
public interface ResumeCallback extends Continuation {
}
