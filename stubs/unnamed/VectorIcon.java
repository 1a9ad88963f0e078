package unnamed;

/** Stand-in for Compose's ImageVector: only the icon's name is kept; icons are inert. */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
