package unnamed;

/** Composables of the optimized build the first commit does not hold; each says so when it is run. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void LinkActions(NoArgCallback first, NoArgCallback second, Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.LinkActions: composable not in the first commit");
    }

    public static void DialogActions(NoArgCallback first, NoArgCallback second, Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.DialogActions: composable not in the first commit");
    }

    public static void ServicePanel(int changed, Composer composer, ServiceContainer container, NoArgCallback onClick) {
        throw new IllegalStateException("ScreenComposables.ServicePanel: composable not in the first commit");
    }
}
