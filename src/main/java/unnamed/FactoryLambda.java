/*
 * invoke builds a fresh holder on every call: false for kinds 0 and 2, null for kind 1, and an int
 * holder at 0 for kind 3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The quiz screen's remembered holders, made on first composition; kind picks which: 0 the
 * submitted flag, 1 the saved response JSON, 2 the results screen's certificate flag, 3 the page
 * index.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 1:
                return MutableStateFactory.mutableStateOf(null);
            case 2:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 3:
                return new IntStateHolder(0);
            // Any other kind throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
