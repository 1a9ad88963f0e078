/*
 * Map entry that copies the key and value of its owner's current entry at construction and writes
 * value changes back to the owner's store. setValue first checks that the store's modification
 * count still matches the owner's expected one, so edits made elsewhere in the meantime are caught
 * before writing.
 */
package unnamed;

import java.util.Map;

public final class WrappedEntry implements Map.Entry, MutableEntry {

    public final Object key;
    public final EntryOwner owner;
    public Object value;

    public WrappedEntry(EntryOwner entryOwner) {
        this.owner = entryOwner;
        // currentEntry must be non-null, or getClass throws NullPointerException.
        Object entry = entryOwner.currentEntry;
        entry.getClass();
        this.key = ((Map.Entry)entry).getKey();
        entry = entryOwner.currentEntry;
        entry.getClass();
        this.value = ((Map.Entry)entry).getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        MutableStore mutableStore = owner.store;
        if (mutableStore.readableRecord().modification != owner.expectedModification) {
            ErrorUtil.throwConcurrentModification();
            return null;
        }
        Object oldValue = this.value;
        mutableStore.put(this.key, newValue);
        this.value = newValue;
        return oldValue;
    }
}
