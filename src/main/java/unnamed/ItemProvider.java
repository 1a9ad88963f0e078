package unnamed;

import java.util.List;

/**
 * Loads and stores a list of items for the same ItemParams.
 */
public interface ItemProvider {
    IndexedLambda POOL = new IndexedLambda(9);

    List loadItems(ItemParams params);

    void storeItems(ItemParams params, List list);
}
