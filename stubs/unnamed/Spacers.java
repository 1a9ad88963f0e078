package unnamed;

/** Compose's Spacer under another holder name; SpacerFunctions holds the logic. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerFunctions.spacer(composer, modifier);
    }
}
