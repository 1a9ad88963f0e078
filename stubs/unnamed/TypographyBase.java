package unnamed;

/**
 * Material 3's Typography under an optimized name: the styles callers read as h and l. TypeScale
 * extends it, so the value of LocalTypography answers both names. Styles are only named.
 */
public class TypographyBase {
    public TypeStyle titleMediumStyle = new TypeStyle("titleMedium");
    public TypeStyle bodySmallStyle = new TypeStyle("bodySmall");

    public TypeStyle titleLargeStyle = new TypeStyle("titleLarge");

    public TypeStyle bodyMediumStyle = new TypeStyle("bodyMedium");

    public TypeStyle labelSmallStyle = new TypeStyle("labelSmall");
}
