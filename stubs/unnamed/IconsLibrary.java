package unnamed;

/** A Material icon getter under another holder name (the error icon). */
public final class IconsLibrary {
    private IconsLibrary() {
    }

    public static ImageVectorImpl errorIcon() {
        return MaterialIcons.icon("IconsLibrary.errorIcon");
    }
}
