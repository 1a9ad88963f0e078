package unnamed;

/** Stand-in for the Compose runtime's SlotWriter: its slot array and the data index of a slot. */
public final class SlotWriter {
    public Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }

    public int dataIndex(int index) {
        return index;
    }
}
