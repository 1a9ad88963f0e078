package unnamed;

/** Stand-in for Compose's TextStyle: the name of the typography style it comes from. */
public final class TypeStyle implements TextStyleSpec {
    public final String name;

    public TypeStyle(String name) {
        this.name = name;
    }
}
