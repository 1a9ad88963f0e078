package unnamed;

/** Stand-in for a static holder of the optimized build: chatIcon caches an icon its callers build, and linkedInIcon() is a Material icon getter. */
public final class ContactIconHolder {
    public static ImageVectorImpl chatIcon;

    private ContactIconHolder() {
    }

    public static ImageVectorImpl linkedInIcon() {
        return MaterialIcons.icon("ContactIconHolder.linkedInIcon");
    }
}
