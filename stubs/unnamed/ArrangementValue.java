package unnamed;

/** Stand-in for Compose's arrangements: a named arrangement with the spacing it puts between children. */
public final class ArrangementValue implements HorizontalArrangement, VerticalArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
