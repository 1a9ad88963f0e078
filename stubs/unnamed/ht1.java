package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter (C). */
public final class ht1 {
    private ht1() {
    }

    public static qr1 C() {
        return MaterialIcons.icon("ht1.C");
    }

    /** changedToUpIgnoreConsumed: the pointer was down and is up now. */
    public static boolean r(n63 change) {
        return change.previousPressed && !change.pressed;
    }

    /** changedToDownIgnoreConsumed: the pointer was up and is down now. */
    public static boolean p(n63 change) {
        return !change.previousPressed && change.pressed;
    }
}
