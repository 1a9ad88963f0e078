package unnamed;

/** Stand-in for the Compose runtime's SlotReader: groups of five ints (key, flags, parent, size, data), node flag 0x40000000 in the flags. */
public final class SlotReader {
    public final int[] groups;
    public final Object[] nodes;

    public SlotReader(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return nodes[group];
    }
}
