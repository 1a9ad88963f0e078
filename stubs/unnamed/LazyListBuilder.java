package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope (the receiver of a LazyColumn's or LazyRow's content): it
 * collects the items; LazyLists then composes every one of them. It is also the item scope passed to
 * each item's content.
 */
public final class LazyListBuilder {
    /** One item: its key and its content, run with (item scope, composer, changed). */
    public static final class Entry {
        public final Object key;
        public final Function3 content;

        Entry(Object key, Function3 content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** One item; content is run with (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, (Function3) content));
    }

    /** count items; itemContent is run with (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped, and a null key function gives every item a null key, where
        // Compose keys such items by index.
        Function4 content = (Function4) itemContent;
        for (int i = 0; i < count; i++) {
            int index = i;
            entries.add(new Entry(key == null ? null : key.invoke(index),
                    (scope, composer, changed) -> content.invoke(scope, index, composer, changed)));
        }
    }
}
