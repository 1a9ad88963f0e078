/*
 * Collects items from one of two source lists on a ListSources owner and then empties that list.
 * Mode 0 drains firstSources and any other mode drains secondSources. Each source is a Function0
 * returning a List, and the results are concatenated in source order into a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DrainedListCollector implements Function0 {
    public final int mode;
    public final ListSources owner;

    public DrainedListCollector(ListSources listSources, int i) {
        this.mode = i;
        this.owner = listSources;
    }

    @Override
    public final Object invoke() {
        List emptyList = EmptyList.INSTANCE;
        int i2 = 0;
        switch (mode) {
            case 0:
                List list = owner.firstSources;
                ArrayList list2 = new ArrayList();
                int size = list.size();
                while (i2 < size) {
                    CollectionsKt.addAll(list2, (List) ((Function0) list.get(i2)).invoke());
                    i2++;
                }
                // Replacing the field with the empty list makes a later call return an empty list.
                // For sources yielding [a, b] and [c], the first call returns [a, b, c]. If a
                // source throws, the field stays unchanged.
                owner.firstSources = emptyList;
                return list2;
            default:
                List list3 = owner.secondSources;
                ArrayList list4 = new ArrayList();
                int size2 = list3.size();
                while (i2 < size2) {
                    CollectionsKt.addAll(list4, (List) ((Function0) list3.get(i2)).invoke());
                    i2++;
                }
                owner.secondSources = emptyList;
                return list4;
        }
    }
}
