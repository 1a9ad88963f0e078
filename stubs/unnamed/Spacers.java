package unnamed;

/** Compose's Spacer; SpacerFunctions holds the logic. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerFunctions.spacer(composer, modifier);
    }
}
