package unnamed;

/** Stand-in for Compose's FontFamily: only its name is kept; nothing is drawn. */
public final class FontFamilyType {
    public final String name;

    public FontFamilyType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
