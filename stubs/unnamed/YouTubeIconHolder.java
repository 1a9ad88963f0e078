package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter (youTubeIcon). */
public final class YouTubeIconHolder {
    private YouTubeIconHolder() {
    }

    public static ImageVectorImpl youTubeIcon() {
        return MaterialIcons.icon("YouTubeIconHolder.youTubeIcon");
    }
}
