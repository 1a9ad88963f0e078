package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's TextButton and IconButton: in the stand-in both are the Button of UiFunctions (a
 * clickable node holding its content). An icon button is named by its icon's description, as
 * Compose merges a clickable's descendants' semantics.
 */
public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode parent = composer.currentNode();
        int before = parent.children.size();
        Function3 row = (scope, inner, flags) -> ((Function2) content).invoke(inner, flags);
        UiFunctions.button(onClick, modifier, enabled, null, colors, null, null, null, row, composer, changed, 0);
        for (LayoutNode button : parent.children.subList(before, parent.children.size())) {
            for (LayoutNode child : button.children) {
                if (button.contentDescription == null && child.description() != null) {
                    button.contentDescription = child.description();
                }
            }
        }
    }

    /** TextButton(onClick, modifier, enabled, content): content runs as a row scope's content. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): UiFunctions holds the logic. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed,
                (defaults & 4) != 0 ? 4 : 0);
    }

    /** The content of the fee row's enroll button: its label. */
    public static final kotlin.jvm.functions.Function3 defaultContent = (scope, composer, changed) -> {
        DesignComponents.label("Enroll", (Composer) composer);
        return UnitValue.INSTANCE;
    };
}
