/*
 * Adds the tap outcome to a card: the card fields go to StatCard, and the three new fields are
 * stored exactly as given, null included.
 */
package unnamed;

/**
 * One row of the More menu (ToolCatalog): besides its card, what tapping it does. A row with an
 * action opens the quizzes or a tool (feature names which); a row with a message shows it in a
 * dialog instead. The last constructor argument is the optimized build's default-argument mask;
 * action, feature and message all default to null, which the callers pass anyway.
 */
public final class ToolEntry extends StatCard {
    public final ToolAction action;
    public final ToolType feature;
    public final String message;

    public ToolEntry(String title, String subtitle, ImageVectorImpl icon, long color, ToolAction action, ToolType feature, String message,
            int defaults) {
        super(title, subtitle, icon, color);
        this.action = action;
        this.feature = feature;
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints only the title, so two entries with the same title print alike.
        return "ToolEntry(" + title + ")";
    }
}
