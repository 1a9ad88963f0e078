/*
 * One shared instance built with the title "Dashboard"; the private constructor stops any other
 * from being made.
 */
package unnamed;

/** The dashboard tab, the one the root opens on. */
public final class DashboardTab extends ScreenTab {
    public static final DashboardTab INSTANCE = new DashboardTab();

    private DashboardTab() {
        super("Dashboard");
    }
}
