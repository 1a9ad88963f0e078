package unnamed;

/**
 * Material 3's Typography as LocalTypography gives it: the instance is this class, so the names
 * the screens cast it to (TypeScale, TypographyHolder, Typography) all fit. The answer review reads
 * its styles as TextStyle.
 */
public class Typography extends TypographyHolder {
    public TextStyle titleStyle = new TextStyle("titleMedium");
    public TextStyle bodyStyle = new TextStyle("bodyMedium");
    public TextStyle labelStyle = new TextStyle("labelLarge");
    public TextStyle captionStyle = new TextStyle("labelSmall");
    public TextStyle headingStyle = new TextStyle("headlineSmall");
    public TextStyle codeStyle = new TextStyle("bodySmall");
}
