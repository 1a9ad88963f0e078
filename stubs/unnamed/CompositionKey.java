package unnamed;

/** Stand-in for a static holder under a readable name: a text label (textLabel) whose style the stand-in does not draw. */
public final class CompositionKey {
    private CompositionKey() {
    }

    /** textLabel(text, modifier, style): a text node. */
    public static void textLabel(String text, Object modifier, Object style, Composer composer, int changed, int defaults) {
        TextComposables.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }
}
