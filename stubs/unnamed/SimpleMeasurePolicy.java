package unnamed;

/** Stand-in for Compose's row, column and box measure policies: it keeps its kind, arrangement and alignment. */
public class SimpleMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public SimpleMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
