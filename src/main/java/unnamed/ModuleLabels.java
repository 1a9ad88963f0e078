/*
 * Holds static helpers for module chip labels: one wraps a string as annotated text, the other
 * emits a "Chip" layout node whose content is the label as text.
 */
package unnamed;

/** A module chip of a course card (an AssistChip with its label) and the label's annotated text. */
public final class ModuleLabels {
    private ModuleLabels() {
    }

    public static AnnotatedText toAnnotated(String text) {
        return new AnnotatedText(text);
    }

    public static void Chip(Object label, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Chip");
        composer.emit(node, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // String.valueOf turns any label object into text, so a null label shows as "null"
            // instead of throwing.
            TextComposables.text(String.valueOf(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
