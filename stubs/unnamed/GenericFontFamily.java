package unnamed;

/** Stand-in for Compose's GenericFontFamily (a system family by name). */
public final class GenericFontFamily extends FontFamily {
    public GenericFontFamily(String name) {
        super(name);
    }
}
