package unnamed;

/** Stand-in for Material 3's Typography. */
public class TypeScale extends rk4 {
    public TypeStyle titleStyle = new TypeStyle("titleMedium");
    public TypeStyle bodyStyle = new TypeStyle("bodyMedium");
    public TypeStyle captionStyle = new TypeStyle("labelSmall");

    public TextStyleSpec headlineStyle = new TypeStyle("headlineSmall");

    public TextStyleSpec subtitleStyle = new TypeStyle("labelMedium");
}
