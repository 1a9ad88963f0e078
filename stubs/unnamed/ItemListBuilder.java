package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder. */
public final class ItemListBuilder {
    private final List items = new ArrayList();

    public ItemListBuilder add(Object item) {
        // A null item is kept, unlike Guava's Builder.add, which throws NullPointerException.
        items.add(item);
        return this;
    }

    public ArrayItemList build() {
        return new ArrayItemList(new ArrayList(items));
    }
}
