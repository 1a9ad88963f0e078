package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for small helpers: Kotlin's compareValues, areEqual and listOf, Compose's materialize and drawWithContent. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static List listOf(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    /** Composed modifiers have nothing to resolve in the stand-in: the chain is used as it is. */
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierChain.then(modifier, null);
    }

    /** A drawing modifier: inert, the chain is kept as it was. */
    public static ModifierChain drawWith(Object modifier, Object onDraw) {
        return ModifierChain.then(modifier, null);
    }
}
