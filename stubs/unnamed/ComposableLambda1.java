package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposableLambda with one argument: invokeComposable(argument, composer,
 * changed) runs it. ComposableLambda implements it.
 */
public interface ComposableLambda1 extends Function3 {
    default Object invokeComposable(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
