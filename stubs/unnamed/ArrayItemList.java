package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's RegularImmutableList: an unmodifiable list. */
public final class ArrayItemList extends AbstractList {
    public static final ArrayItemList EMPTY = new ArrayItemList(new ArrayList());

    private final List items;

    /**
     * Shares items uncopied; Guava's immutable lists never change.
     */
    public ArrayItemList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
