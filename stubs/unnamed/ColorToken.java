package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens: a named colour role with the stand-in's colour. */
public final class ColorToken {
    public final String name;
    public final long color;

    public ColorToken(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return name;
    }
}
