/*
 * Holds one static composable entry point, ServiceSection, which takes the service container, the
 * composer and the caller's changed flags; the private constructor stops anyone creating an
 * instance.
 */
package unnamed;

/**
 * A section of a screen over the app's services (ScreenContentLambda kind 4). Its body did not
 * survive in the first commit and no screen builds kind 4 yet: composing it says so.
 */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    public static void ServiceSection(ServiceContainer services, Composer composer, int changed) {
        throw new UnsupportedOperationException("ServiceScreens.ServiceSection: the section body is not in the first commit");
    }
}
