package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyColumn. Its content block fills a LazyListScope with items; the
 * stand-in then composes every item in order inside the list's node (nothing scrolls, so every
 * item is shown). An item's content takes the item scope, the composer and change flags; an
 * indexed item's content also takes its index.
 */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        ((Function1) content).invoke(scope);
        // Only modifier and content are used, and every item is composed, not just those in view.
        // A keyless item is grouped by its position i, which can equal an Integer key given to
        // another item; Compose's own default key cannot.
        LayoutNode node = new LayoutNode("LazyColumn");
        node.modifier = modifier;
        composer.emit(node, (Function2) (c, ch) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Item item = scope.items.get(i);
                Composer inner = (Composer) c;
                inner.startMovableGroup(-1052313009, item.key != null ? item.key : i);
                if (item.index < 0) {
                    ((Function3) item.content).invoke(ItemScope.INSTANCE, inner, 0);
                } else {
                    ((Function4) item.content).invoke(ItemScope.INSTANCE, item.index, inner, 0);
                }
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope a LazyColumn's content block fills (LazyListScope). */
    public static final class ListScope {
        final List<Item> items = new ArrayList<>();

        /** item(key, contentType, content). */
        public void item(Object key, Object contentType, Object content) {
            items.add(new Item(key, -1, content));
        }

        /** items(count, key, contentType, itemContent): key is null or a Function1 of the index. */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Item(key == null ? null : ((Function1) key).invoke(i), i, itemContent));
            }
        }
    }

    static final class Item {
        final Object key;
        final int index;
        final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    /** The receiver of an item's content (LazyItemScope). */
    public static final class ItemScope implements LazyItemContentScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
