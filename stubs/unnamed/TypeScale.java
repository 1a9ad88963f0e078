package unnamed;

/** Stand-in for Material 3's Typography. */
public class TypeScale {
    public TypeStyle titleStyle = new TypeStyle("titleMedium");
}
