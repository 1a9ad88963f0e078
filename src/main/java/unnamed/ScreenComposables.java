/*
 * Static holder for three composable functions. Two of them take a pair of no-argument actions;
 * the third takes a service container and a click action. Each also receives the composer and an
 * integer flags argument. The private constructor prevents instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Composables of the optimized build the first commit does not hold; each says so when it is run. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void LinkActions(Function0 first, Function0 second, Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.LinkActions: composable not in the first commit");
    }

    public static void DialogActions(Function0 first, Function0 second, Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.DialogActions: composable not in the first commit");
    }

    public static void ServicePanel(int changed, Composer composer, ServiceContainer container, Function0 onClick) {
        throw new IllegalStateException("ScreenComposables.ServicePanel: composable not in the first commit");
    }
}
