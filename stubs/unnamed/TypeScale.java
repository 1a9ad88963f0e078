package unnamed;

/** Stand-in for Material 3's Typography. */
public class TypeScale {
    public TypeStyle titleStyle = new TypeStyle("titleMedium");
    public TypeStyle bodyStyle = new TypeStyle("bodyMedium");
    public TypeStyle captionStyle = new TypeStyle("labelSmall");
}
