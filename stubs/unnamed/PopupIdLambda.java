package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in for one of the optimized build's merged lambda classes (Function0); kind 9 makes a random popup id. */
public final class PopupIdLambda implements Function0 {
    private final int kind;

    public PopupIdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("PopupIdLambda kind " + kind + " is not in this stand-in");
    }
}
