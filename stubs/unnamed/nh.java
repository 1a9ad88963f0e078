package unnamed;

/** Arrangement.spacedBy under its optimized name; SpacedArrangement holds it. */
public final class nh extends SpacedArrangement {
    public nh(float space, Object alignment) {
        super(space, alignment);
    }
}
