package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's TopAppBar(title, navigationIcon, actions) under another holder name: a bar node
 * holding the title text, the navigation icon's content, then the actions run in a row scope.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void topBarScaffold(String title, Object actions, Object navigationIcon, Composer composer, int changed,
            int defaults) {
        LayoutNode bar = new LayoutNode("TopAppBar");
        composer.emit(bar, (Function2) (c, ch) -> {
            LayoutNode text = new LayoutNode("Text");
            text.text = title;
            ((Composer) c).emitLeaf(text);
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(c, 0);
            }
            if (actions != null) {
                ((Function3) actions).invoke(LayoutScopeValue.ROW, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
