package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned) under a readable
 * name: the space it puts between items and the lambda that aligns them. Nothing is placed, so the
 * lambda is only kept.
 */
public final class StrokeStyle implements VerticalArrangement {
    public final float space;
    public final Object alignment;

    public StrokeStyle(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
