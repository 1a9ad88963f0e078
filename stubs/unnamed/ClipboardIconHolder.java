package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter. */
public final class ClipboardIconHolder {
    private ClipboardIconHolder() {
    }

    public static ImageVectorImpl clipboardIcon() {
        return MaterialIcons.icon("ClipboardIconHolder.clipboardIcon");
    }
}
