/*
 * Holds up to two captured objects and runs the body its kind picks; other kinds throw. The
 * two-argument constructor fills only first, which kind 27 reads, while kind 29 reads second, so
 * that kind must be built with the three-argument constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas over state, chosen by kind: 27 the question page's Previous (the page before,
 * never before the first); 29 a text field's request for its last measured size (sizeState's value).
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.first = state;
        this.second = null;
    }

    public StateLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27: {
                IntStateHolder index = (IntStateHolder) first;
                // Clamped at zero: index 3 becomes 2, and index 0 stays 0.
                index.setIntValue(Math.max(0, index.getIntValue() - 1));
                return Unit.INSTANCE;
            }
            case 29:
                return ((MutableState) second).getValue();
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
