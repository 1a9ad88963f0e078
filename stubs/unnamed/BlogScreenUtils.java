package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a holder of library helpers; so far Coil's immutable-list
 * copy (toImmutableList).
 */
public final class BlogScreenUtils {
    private BlogScreenUtils() {
    }

    /** An unmodifiable copy of the list, in the same order. */
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * The restart of a parameterless composable (ScreenLambda case 3) whose body is not in the
     * first commit. The stand-in recomposes from the root and never restarts a group, so this is
     * never run.
     */
    public static void missingComposable(int changed, Composer composer) {
        throw new IllegalStateException("BlogScreenUtils.e: composable not in the first commit");
    }

    /** The send icon (Icons.AutoMirrored.Filled.Send). */
    public static ImageVectorImpl sendIcon() {
        return MaterialIcons.icon("BlogScreenUtils.sendIcon");
    }

    /** The blog's featured post card; ContentScreens holds it. */
    public static void FeaturedPostCard(com.example.myapplication.data.model.BlogPost post, Function0 onClick,
            Composer composer, int changed) {
        ContentScreens.featuredPostCard(post, onClick, composer);
    }

    /** onGloballyPositioned(callback): inert, nothing is placed. */
    public static Modifier withPositionCallback(Object modifier, kotlin.jvm.functions.Function1 callback) {
        // Drops callback and never calls it, unlike Compose's onGloballyPositioned, which calls it
        // with the coordinates after each layout.
        return ModifierChain.then(modifier, null);
    }
}
