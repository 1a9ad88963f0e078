package unnamed;

/** Compose's Spacer and a small caption text (SectionHeader: Text with a colour). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerFunctions.spacer(composer, modifier);
    }

    public static void SectionHeader(String text, Object modifier, long color, Object style, Composer composer, int changed,
            int defaults) {
        TextComposables.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }
}
