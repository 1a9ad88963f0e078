package unnamed;

/**
 * Material 3's Typography under an optimized name: the styles callers read as h and l. TypeScale
 * extends it, so the value of LocalTypography answers both names. Styles are only named.
 */
public class rk4 {
    public re4 h = new TypeStyle("titleMedium");
    public re4 l = new TypeStyle("bodySmall");

    public re4 g = new TypeStyle("titleLarge");

    public re4 k = new TypeStyle("bodyMedium");

    public re4 o = new TypeStyle("labelSmall");
}
