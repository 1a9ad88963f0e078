/*
 * Creates a holder's first value on each invoke: a new SnapshotStateMap for kind 28 and a new
 * QuizRepository for 29. Any other kind throws IllegalStateException, and no two calls ever share
 * a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The quiz screen's saveable holders: 28 the answers (question id -> chosen option indices), 29 the timer's deadline. */
public final class InitLambda implements Function0 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return new SnapshotStateMap();
            case 29:
                return new QuizRepository();
            default:
                throw new IllegalStateException("InitLambda kind " + kind);
        }
    }
}
