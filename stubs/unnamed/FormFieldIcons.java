package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter. */
public final class FormFieldIcons {
    private FormFieldIcons() {
    }

    public static ImageVectorImpl fieldIcon() {
        return MaterialIcons.icon("FormFieldIcons.fieldIcon");
    }
}
