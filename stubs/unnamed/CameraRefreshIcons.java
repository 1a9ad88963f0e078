package unnamed;

/** Stand-in for a static holder of the optimized build: cachedPhotoCamera caches an icon its callers build; refreshIcon and codeFieldIcon are Material icon getters. */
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
