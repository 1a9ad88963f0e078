/*
 * A holder with no instances; itemContent takes the changed flags before the composer, and every
 * call ends in an IllegalStateException.
 */
package unnamed;

/** A lazy list item's content (ComposeScreenLambda case 11); the first commit does not hold it. */
public final class LazyItemComposables {
    private LazyItemComposables() {
    }

    public static void itemContent(int changed, Composer composer) {
        throw new IllegalStateException("LazyItemComposables.itemContent: composable not in the first commit");
    }
}
