package unnamed;

/** Stand-in for a static holder of the optimized build: a caches an icon its callers build; q and r are Material icon getters. */
public final class CameraRefreshIcons {
    public static ImageVectorImpl cachedPhotoCamera;

    private CameraRefreshIcons() {
    }

    public static ImageVectorImpl refreshIcon() {
        return MaterialIcons.icon("CameraRefreshIcons.refreshIcon");
    }

    public static ImageVectorImpl codeFieldIcon() {
        return MaterialIcons.icon("CameraRefreshIcons.codeFieldIcon");
    }
}
