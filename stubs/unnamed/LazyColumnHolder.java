package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's LazyColumn under another holder name; LazyListComposables holds the logic. */
public final class LazyColumnHolder {
    private LazyColumnHolder() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListComposables.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
