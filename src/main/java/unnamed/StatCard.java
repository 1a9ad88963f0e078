/*
 * Plain holder of one card's display data: every field is final and set once in the constructor,
 * so a card never changes after it is built.
 */
package unnamed;

/**
 * A card of the More menu as its row content reads it (ScreenContentLambda kind 6): title,
 * subtitle, icon and accent color. ToolEntry extends it.
 */
public class StatCard {
    public final String title;
    public final String subtitle;
    public final ImageVectorImpl icon;
    public final long color;

    public StatCard(String title, String subtitle, ImageVectorImpl icon, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }
}
