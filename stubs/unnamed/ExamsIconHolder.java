package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter. */
public final class ExamsIconHolder {
    private ExamsIconHolder() {
    }

    public static ImageVectorImpl examsIcon() {
        return MaterialIcons.icon("ExamsIconHolder.examsIcon");
    }
}
