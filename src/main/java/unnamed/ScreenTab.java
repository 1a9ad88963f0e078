/*
 * Bottom navigation destinations, each carrying a display label. The four plain tabs are shared
 * constants, and all() puts the dashboard's own instance first.
 */
package unnamed;

/**
 * A destination of the root's bottom navigation. The dashboard has its own class, which the
 * titled screen tells apart; the other tabs are plain values.
 */
public class ScreenTab {
    public static final ScreenTab SKILLHUB = new ScreenTab("Skillhub");
    public static final ScreenTab ASSISTANT = new ScreenTab("AI");
    public static final ScreenTab MORE = new ScreenTab("More");
    public static final ScreenTab PROFILE = new ScreenTab("Profile");

    public final String label;

    public ScreenTab(String label) {
        this.label = label;
    }

    /** The tabs in the order the navigation bar shows them. */
    public static ScreenTab[] all() {
        // all() returns a new array on every call, so a caller may change it freely. The dashboard
        // entry's separate type is what ScreenBody checks with instanceof.
        return new ScreenTab[]{DashboardTab.INSTANCE, SKILLHUB, ASSISTANT, MORE, PROFILE};
    }
}
