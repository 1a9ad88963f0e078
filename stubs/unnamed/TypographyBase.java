package unnamed;

/**
 * Material 3's Typography as some callers read it: the styles in these fields. TypeScale
 * extends it, so the value of LocalTypography answers these names too. Styles are only named.
 */
public class TypographyBase {
    public TypeStyle titleMediumStyle = new TypeStyle("titleMedium");
    public TypeStyle bodySmallStyle = new TypeStyle("bodySmall");

    public TypeStyle titleLargeStyle = new TypeStyle("titleLarge");

    public TypeStyle bodyMediumStyle = new TypeStyle("bodyMedium");

    public TypeStyle labelSmallStyle = new TypeStyle("labelSmall");
}
