package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for the values view of the optimized build's array map: a live view of a map's values. */
public final class ValuesView extends AbstractCollection {
    private final Collection values;

    public ValuesView(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
