package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): a fixed space (dp) and an alignment function. */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
