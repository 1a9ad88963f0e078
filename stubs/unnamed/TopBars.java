package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the title bar composable (Material 3's TopAppBar with a text title and row-scoped actions). */
public final class TopBars {
    private TopBars() {
    }

    /**
     * Unlike Material 3's TopAppBar, the title is a string and there is no navigation icon.
     */
    public static void titleBar(String title, Object actions, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode bar = new LayoutNode("TopAppBar");
        bar.modifier = modifier;
        Function2<Object, Object, Object> content = (inner, flags) -> {
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) inner, 0, 0, 0);
            if (actions != null) {
                ((Function3) actions).invoke(RowScope.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emit(bar, content);
    }
}
