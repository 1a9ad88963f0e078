package unnamed;


/** Stand-in for a static holder of the optimized build: Result.throwOnFailure (C), a Material icon getter (t) and d, an icon its callers build. */
public final class ToolIcons {
    public static ImageVectorImpl stickyNote2Icon;

    private ToolIcons() {
    }

    public static ImageVectorImpl sslIcon() {
        return MaterialIcons.icon("ToolIcons.sslIcon");
    }
}
