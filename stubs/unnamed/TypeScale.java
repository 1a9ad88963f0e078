package unnamed;

/** Stand-in for Material 3's Typography. */
public class TypeScale extends AppTypography {
    /**
     * Field names are not Material 3's Typography property names; each string gives a Material 3
     * style name.
     */
    public TypeStyle titleStyle = new TypeStyle("titleMedium");
    public TypeStyle bodyStyle = new TypeStyle("bodyMedium");
    public TypeStyle captionStyle = new TypeStyle("labelSmall");

    public TypeStyle headlineStyle = new TypeStyle("headlineSmall");

    public TypeStyle subtitleStyle = new TypeStyle("labelMedium");

    public TypeStyle small = new TypeStyle("bodySmall");

    public TypeStyle large = new TypeStyle("titleLarge");

    public TypeStyle hintStyle = new TypeStyle("labelSmall");
}
