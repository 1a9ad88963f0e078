package unnamed;

/** Stand-in for Compose's alignments: a named alignment. */
public final class AlignmentValue implements VerticalAlignment, HorizontalAlignment, Alignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
