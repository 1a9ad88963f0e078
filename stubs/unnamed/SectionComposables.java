package unnamed;

/** Compose's LazyColumn under a readable holder name (Section); LazyListComposables holds the logic. d caches an icon built by its callers. */
public final class SectionComposables {
    public static qr1 d;

    private SectionComposables() {
    }

    public static void Section(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            UnaryAction content, Composer composer, int changed, int defaults) {
        LazyListComposables.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
