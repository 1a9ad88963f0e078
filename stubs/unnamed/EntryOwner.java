package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for Compose's SnapshotStateMap entries iterator (StateMapMutableEntriesIterator): it
 * walks the entries the store had when it began, keeps the current one, and remembers the store's
 * modification count so that writes through its entries (WrappedEntry) fail once the store has
 * changed under it.
 */
public final class EntryOwner implements Iterator {
    public final MutableStore store;
    public final int expectedModification;
    public Object currentEntry;
    private final Iterator entries;

    public EntryOwner(MutableStore store) {
        this.store = store;
        this.expectedModification = store.readableRecord().modification;
        // Walks a copy and keeps Iterator's throwing remove, while Compose's iterator removes the
        // current entry.
        this.entries = new ArrayList(store.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public WrappedEntry next() {
        currentEntry = entries.next();
        return new WrappedEntry(this);
    }
}
