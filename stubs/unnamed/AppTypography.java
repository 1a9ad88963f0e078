package unnamed;

/**
 * Material 3's Typography as the app's theme reads it: the styles by their
 * Material names. TypeScale extends it, so the value of LocalTypography answers every name.
 */
public class AppTypography extends TypographyBase {
    public TypeStyle displaySmall = new TypeStyle("displaySmall");
    public TypeStyle headlineMedium = new TypeStyle("headlineMedium");
    public TypeStyle titleMedium = new TypeStyle("titleMedium");
    public TypeStyle bodyMedium = new TypeStyle("bodyMedium");
    public TypeStyle bodySmall = new TypeStyle("bodySmall");
    public TypeStyle labelMedium = new TypeStyle("labelMedium");
    public TypeStyle labelSmall = new TypeStyle("labelSmall");
}
