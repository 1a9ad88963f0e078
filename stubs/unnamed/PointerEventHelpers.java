package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter (labsIcon). */
public final class PointerEventHelpers {
    private PointerEventHelpers() {
    }

    public static ImageVectorImpl labsIcon() {
        return MaterialIcons.icon("PointerEventHelpers.labsIcon");
    }

    /** changedToUpIgnoreConsumed: the pointer was down and is up now. */
    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** changedToDownIgnoreConsumed: the pointer was up and is down now. */
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }
}
