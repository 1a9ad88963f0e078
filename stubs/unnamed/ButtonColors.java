package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable singleton: the content of the AI
 * screen's "LIVE" header button, its "New chat" icon.
 */
public final class ButtonColors {
    public static final Function2 DEFAULT = (composer, changed) -> {
        IconComposables.Icon(MaterialIcons.icon("ButtonColors.DEFAULT"), "New chat", null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonColors() {
    }
}
