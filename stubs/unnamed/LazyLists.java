package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LazyColumn and LazyRow: the content fills a LazyListBuilder and every item is
 * composed (nothing is scrolled out of view), each in a group keyed by its key.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content). */
    public static void column(Object modifier, ListScrollState state, Insets contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScroll, Function1 content,
            Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void row(Object modifier, ListScrollState state, Insets contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScroll, Function1 content,
            Composer composer, int changed) {
        list("LazyRow", modifier, content, composer);
    }

    /**
     * Only modifier and content are used, so reverseLayout, padding, arrangement and state change
     * nothing. Duplicate keys go unchecked, where Compose's lazy lists throw on a key used twice.
     */
    private static void list(String kind, Object modifier, Function1 content, Composer composer) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        Function2<Object, Object, Object> items = (inner, flags) -> {
            Composer c = (Composer) inner;
            for (LazyListBuilder.Entry entry : builder.entries) {
                c.startMovableGroup(-1, entry.key);
                entry.content.invoke(builder, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        composer.emit(node, items);
    }
}
