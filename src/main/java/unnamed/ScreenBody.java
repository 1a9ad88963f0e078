/*
 * Picks the titled screen's body each time it composes by reading the tab state. A DashboardTab
 * value shows the dashboard; any other value, including null, shows the course list.
 */
package unnamed;

/**
 * The body of the titled screen (kind 4, TrainingPageContent case 4): the dashboard when the tab
 * state holds the DashboardTab, else the course list (Skillhub).
 */
public final class ScreenBody implements ComposableBlock {
    public final ServiceContainer container;
    public final int kind;
    public final MutableLiveValue tab;

    public ScreenBody(ServiceContainer container, int kind, MutableLiveValue tab) {
        this.container = container;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (tab.getValue() instanceof DashboardTab) {
            // Each branch runs inside its own group with a distinct key, so the two branches'
            // composed content is kept apart when the tab switches.
            c.startGroup(-1760497100);
            ContentScreens.dashboard(container, c);
            c.endGroup();
        } else {
            c.startGroup(-1760497101);
            ContentScreens.courses(container, c);
            c.endGroup();
        }
        return UnitValue.INSTANCE;
    }
}
