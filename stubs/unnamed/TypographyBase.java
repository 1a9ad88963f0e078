package unnamed;

/**
 * Material 3's Typography under an optimized name: the styles callers read as h and l. TypeScale
 * extends it, so the value of LocalTypography answers both names. Styles are only named.
 */
public class TypographyBase {
    public re4 titleMediumStyle = new TypeStyle("titleMedium");
    public re4 bodySmallStyle = new TypeStyle("bodySmall");

    public re4 titleLargeStyle = new TypeStyle("titleLarge");

    public re4 bodyMediumStyle = new TypeStyle("bodyMedium");

    public re4 labelSmallStyle = new TypeStyle("labelSmall");
}
