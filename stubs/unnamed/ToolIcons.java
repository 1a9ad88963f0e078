package unnamed;


/** Stand-in for a static holder of the optimized build: a Material icon getter (sslIcon) and stickyNote2Icon, an icon its callers build. */
public final class ToolIcons {
    public static ImageVectorImpl stickyNote2Icon;

    private ToolIcons() {
    }

    public static ImageVectorImpl sslIcon() {
        return MaterialIcons.icon("ToolIcons.sslIcon");
    }
}
