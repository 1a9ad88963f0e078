package unnamed;

import java.util.Arrays;

/** Stand-in for Guava's ImmutableList statics. */
public final class ItemList {
    private ItemList() {
    }

    /**
     * There is no null check here, unlike Guava's ImmutableList.of, which throws
     * NullPointerException on a null element.
     */
    public static ArrayItemList of(Object first, Object second) {
        return new ArrayItemList(Arrays.asList(first, second));
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
